/*
 * Defines one card's display data and stats for UnitCard: localized attribute labels, values and
 * level-table headings, plus a packed per-level string, go to the superclass constructor, and the
 * overrides answer stat, name and growth queries. Hitpoints add the table's hitpoint cell for the
 * current level to a term that grows by a factor of 1.1 per level. Damage per second uses a term
 * of that kind alone. The remaining overrides return fixed constants.
 */
package com.pritedex.guide.royale;

public final class BarbarianHut extends UnitCard {
    /**
     * Inner arrays are ordered English, Russian, Italian, matching the lang values 1 and 2 that
     * getName maps to Russian and Italian.
     */
    private static final String[][] attributeNames = {{"Spawn Speed", "Deploy Time", "Lifetime"}, {"Скорость появления", "Время выхода", "Время жизни"}, {"Velocità generazione", "Tempo schieramento", "Durata effetti"}};
    private static final String[][] attributeValues = {{"14 sec", "1 sec", "1 min"}, {"14 с.", "1 с.", "1 мин"}, {"14 sec", "1 sec", "1 min"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Barbarian level"}, {"Уровень", "Здоровье", "Уровень варваров"}, {"Livello", "Punti ferita", "Barbaro livello"}};

    public BarbarianHut() {
        super(28, R.drawable.barbhut, R.string.bhut_info, attributeNames, attributeValues, levelColumnNames, "1\t1100\t3 ,2\t1210\t4 ,3\t1331\t5 ,4\t1463\t6 ,5\t1606\t7 ,6\t1760\t8 ,7\t1936\t9 ,8\t2123\t10,9\t2332\t11,10\t2563\t12,11     2816   13,");
    }

    @Override
    public final double getHitpoints() {
        // Level 1 reads row 0: 1100 + 600 × 1.1^3 = 1100 + 798.6 = 1898.6. A level below 1 makes
        // the row index negative and throws.
        return Integer.valueOf(levelTable[getLevel()-1][1]) + 600 * Math.pow(1.1, getLevel() + 2);
    }

    @Override
    public final double getDamagePerSecond() {
        // Level 1 gives 200 × 1.331 = 266.2, and no table cell is read.
        return 200 * Math.pow(1.1, getLevel() + 2);
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Хижина варворов" : lang == 2 ? "Capanna barbari" : "Barbarians Hut";
    }

    @Override
    public final int getRarity() {
        return 2;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final int getMaxLevel() {
        return 7;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.3;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.0;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.4;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.4;
    }

    @Override
    public final double getCountGrowth() {
        return 0.1;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.1;
    }
}
