/*
 * Defines a card whose hitpoints and damage per second are copied from columns 1 and 3 of the
 * current level's row in levelTable, the same lookup Cannon uses. The constructor hands localized
 * labels, values and headings plus the packed row string to UnitCard. The remaining overrides
 * return fixed constants for rarity, type, maximum level and growth.
 */
package com.pritedex.guide.royale;

public final class XBow extends UnitCard {
    /**
     * Inner arrays run English, Russian, Italian, as getName's lang codes do, and labels and
     * values pair by index.
     */
    private static final String[][] attributeNames = {{"Hit Speed", "Deploy Time", "Lifetime", "Range", "Target"}, {"Скорость атаки", "Время выхода", "Время жизни", "Дальнобойность", "Цель"}, {"Velocità colpi", "Tempo schieramento", "Durata", "Portata", "Bersagli"}};
    private static final String[][] attributeValues = {{"0.3 sec", "5 sec", "40 sec", "11.5", "Ground"}, {"0.3 с.", "5 с.", "40 с.", "11.5", "Земля"}, {"0.3 sec", "5 sec", "40 sec", "11.5", "Terra"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Damage", "Damage per second"}, {"Уровень", "Здоровье", "Урон", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno", "Danni al secondo"}};

    public XBow() {
        super(30, R.drawable.xbow, R.string.xbow_info, attributeNames, attributeValues, levelColumnNames, "1\t850\t20\t66 ,2\t935\t22\t73 ,3\t1028\t24\t80 ,4\t1130\t26\t86 ,5\t1241\t29\t96 ,6\t1360\t32\t106,7\t1496\t35\t116,8\t1640\t38\t126,");
    }

    @Override
    public final double getHitpoints() {
        // Level 1 reads 850 and level 8, the last row, reads 1640. Levels outside the row range
        // throw.
        return Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Column 3 is damage per second, 66 at level 1. Column 2, damage per hit, is not read.
        return Integer.valueOf(levelTable[getLevel()-1][3]);
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Арбалет" : lang == 2 ? "Arco-X" : "X-BOW";
    }

    @Override
    public final int getRarity() {
        return 3;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final int getMaxLevel() {
        return 6;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.5;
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
        return 0.4;
    }
}
