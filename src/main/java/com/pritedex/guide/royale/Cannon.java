/*
 * Defines a card whose hitpoints and damage per second are read unchanged from the current level's
 * row of levelTable, with no multiplier or formula. The constructor passes localized attribute
 * labels, values and level-table headings, plus the packed row string, to UnitCard. The remaining
 * overrides return fixed constants for rarity, type, maximum level and growth.
 */
package com.pritedex.guide.royale;

public final class Cannon extends UnitCard {
    /**
     * Inner arrays run English, Russian, Italian, the order getName's lang codes follow. Labels
     * and values pair by position, for example Range with 5.5.
     */
    private static final String[][] attributeNames = {{"Hit Speed", "Deploy Time", "Lifetime", "Range", "Target"}, {"Скорость атаки", "Время выхода", "Время жизни", "Дальнобойность", "Цель"}, {"Velocità colpi", "Tempo schieramento", "Durata", "Portata", "Bersagli"}};
    private static final String[][] attributeValues = {{"0.8 sec", "1 sec", "30 sec", "5.5", "Ground"}, {"0.8 с.", "1 с.", "30 с.", "5.5", "Земля"}, {"0.8 sec", "1 sec", "30 sec", "5.5", "Terra"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Damage", "Damage per second"}, {"Уровень", "Здоровье", "Урон", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno", "Danni al secondo"}};

    public Cannon() {
        // The last row uses spaces, not tabs. Column 3 (dps) is what getDamagePerSecond returns.
        super(25, R.drawable.cannon, R.string.cannon_info, attributeNames, attributeValues, levelColumnNames, "1\t450\t60\t75 ,2\t495\t66\t82 ,3\t545\t72\t90 ,4\t598\t79\t98 ,5\t657\t85\t106,6\t720\t96\t120,7\t792\t105\t131,8\t868\t115\t143,9\t954\t127\t158,10\t1048\t139\t173,11\t1152\t153\t191,12\t1264\t168\t210,13     1390    185     231,");
    }

    @Override
    public final double getHitpoints() {
        // The row index is getLevel() minus 1, so level 1 reads 450 and level 12 reads 1264. A
        // level outside the table's row range throws.
        return Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        return Integer.valueOf(levelTable[getLevel()-1][3]);
    }

    @Override
    public final String getName(int lang) {
        // Lang 1 yields Russian and 2 yields Italian. Any other value, including 0 or a negative
        // number, falls through to English.
        return lang == 1 ? "Пушка" : lang == 2 ? "Cannone" : "Cannon";
    }

    @Override
    public final int getRarity() {
        return 1;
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
        return 0.0;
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
        return 0.0;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.3;
    }

    @Override
    public final double getCountGrowth() {
        return 0.0;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.3;
    }
}
