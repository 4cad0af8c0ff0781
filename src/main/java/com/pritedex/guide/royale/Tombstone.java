/*
 * Defines a card built the same way as BarbarianHut. Hitpoints add the current level's hitpoint
 * cell from levelTable to 180 × 1.1^(level+2), and damage per second is 150 × 1.1^(level+2) with
 * no table lookup. The constructor hands localized labels, values and headings plus the packed row
 * string to UnitCard, and the other overrides return fixed constants.
 */
package com.pritedex.guide.royale;

public final class Tombstone extends UnitCard {
    /**
     * Inner arrays run English, Russian, Italian. The third level heading names a column that no
     * method here reads.
     */
    private static final String[][] attributeNames = {{"Spawn Speed", "Deploy Time", "Lifetime"}, {"Скорость появления", "Время выхода", "Время жизни"}, {"Velocità generazione", "Tempo schieramento", "Durata effetti"}};
    private static final String[][] attributeValues = {{"2.9 sec", "1 sec", "40 sec"}, {"2.9 с.", "1 с.", "40 с."}, {"2.9 sec", "1 sec", "40 sec"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Skeleton level"}, {"Уровень", "Здоровье", "Уровень скелетов"}, {"Livello", "Punti ferita", "Livello scheletri"}};

    public Tombstone() {
        super(24, R.drawable.tombstone, R.string.tomb_info, attributeNames, attributeValues, levelColumnNames, "1\t240\t3 ,2\t264\t4 ,3\t290\t5 ,4\t319\t6 ,5\t350\t7 ,6\t384\t8 ,7\t422\t9 ,8\t462\t10,9\t508\t11,10\t558\t12,11     614     13,");
    }

    @Override
    public final double getHitpoints() {
        // Level 1 gives 240 + 180 × 1.331 = 240 + 239.58 = 479.58. The row index is getLevel()
        // minus 1, so level 0 throws.
        return Integer.valueOf(levelTable[getLevel()-1][1]) + 180 * Math.pow(1.1, getLevel() + 2);
    }

    @Override
    public final double getDamagePerSecond() {
        // Level 1 gives 150 × 1.331 = 199.65.
        return 150 * Math.pow(1.1, getLevel() + 2);
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Надгробие" : lang == 2 ? "Lapide" : "Tombstone";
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
        return 3;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.1;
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
        return 0.1;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.3;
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
        return 0.7;
    }
}
