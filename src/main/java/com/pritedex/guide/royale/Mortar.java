/*
 * Provides one card's data to UnitCard: labels and values in three languages, a thirteen-row level
 * table, and constants for rarity, type, max level and growth. Hitpoints come straight from table
 * column 1, while damage per second doubles table column 3, so both methods depend on the column
 * order given in levelColumnNames.
 */
package com.pritedex.guide.royale;

public final class Mortar extends UnitCard {
    private static final String[][] attributeNames = {{"Hit Speed", "Deploy Time", "Lifetime", "Range", "Target"}, {"Скорость атаки", "Время выхода", "Время жизни", "Дальнобойность", "Цель"}, {"Velocità colpi", "Tempo schieramento", "Durata", "Portata", "Bersagli"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Area Damage", "Damage per second"}, {"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}};
    /**
     * Every value here is a display string, including the range span, and none is parsed as a
     * number.
     */
    private static final String[][] attributeValues = {{"5 sec", "5 sec", "30 sec", "4.5-11", "Ground"}, {"5 с.", "5 с.", "30 с.", "4.5-11", "Земля"}, {"5 sec", "5 sec", "30 sec", "4.5-11", "Terra"}};

    public Mortar() {
        // Each row holds level, hitpoints, area damage and damage per second, tab-separated and
        // ended by a comma, for levels 1 to 13.
        super(40, R.drawable.ic_mortar, R.drawable.bg_mortar, attributeNames, attributeValues, levelColumnNames, "1\t600\t108\t21,2\t660\t119\t23,3\t726\t131\t26,4\t798\t145\t28,5\t876\t158\t31,6\t960\t173\t34,7\t1056\t190\t38,8\t1158\t208\t41,9\t1272\t229\t45,10\t1398\t251\t50,11\t1536\t276\t55,12\t1686\t303\t60,13\t1854\t333\t66,");
    }

    @Override
    public final double getHitpoints() {
        // Level 4 reads row index 3, which gives 798.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Doubles the damage-per-second column: level 1 gives 21 × 2 = 42 and level 13 gives 66 ×
        // 2 = 132. The int product is widened to double on return.
        return Integer.valueOf(levelTable[getLevel() - 1][3]) * 2;
    }

    @Override
    public final String getName(int language) {
        // Code 1 is Russian and 2 is Italian; all others get English.
        if (language == 1)
            return "Мортира";
        else if (language == 2)
            return "Mortaio";
        else
            return "Mortar";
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
        return 4;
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
        return 0.3;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.3;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.2;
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
