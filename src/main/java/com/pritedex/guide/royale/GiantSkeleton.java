/*
 * Defines the Giant Skeleton card. It passes localized attributes, five table headers and eight
 * level rows to the UnitCard constructor. Hitpoints and damage per second are read from the
 * inherited levelTable at row getLevel() - 1, and every other override returns a constant. Array
 * row 0 is English, 1 Russian and 2 Italian, matching the codes getName handles.
 */
package com.pritedex.guide.royale;

/**
 * Giant Skeleton card with id 14.
 */
public final class GiantSkeleton extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * Value rows line up index by index with the attributeNames labels.
     */
    private static final String[][] attributeValues = {
            /*ENG*/{"1.5 sec", "Medium", "1 sec", "Melee", "Ground", "x1"},
            /*RUS*/{"1.5 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x1"},
            /*ITA*/{"1.5 sec", "Media", "1 sec", "Mischia", "Terra", "x1"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Damage per Hit", "Damage per second", "Death Damage"},
            /*RUS*/{"Уровень", "Здоровье", "Урон", "Урон в секунду", "Смертельный урон"},
            /*ITA*/{"Livello", "Punti ferita", "Danno", "Danni al secondo", "Danni per esplosione"}};

    public GiantSkeleton() {
        // Here the third argument is a string resource ID, where most cards in this set pass a raw
        // resource. Each level row holds level, hitpoints, damage per hit, damage per second and
        // death damage.
        super(14, R.drawable.card14, R.string.card_giant_skeleton, attributeNames, attributeValues, tableHeaders,
                "1\t2000\t120\t80\t720 ," +
                "2\t2200\t132\t88\t792 ," +
                "3\t2420\t145\t96\t871 ," +
                "4\t2660\t159\t106\t957 ," +
                "5\t2920\t175\t117\t1051," +
                "6\t3200\t192\t128\t1152," +
                "7\t3520\t211\t141\t1267," +
                "8\t3860\t232\t155\t1389," +
                "");
    }

    @Override
    public double getHitpoints() {
        // Column 1 is hitpoints: 2000 at level 1 and 3860 at level 8. A level outside 1 to 8
        // throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public double getDamagePerSecond() {
        // Column 3 is damage per second. Level 1 gives 80. Changing the table's columns would
        // shift what this index reads.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }

    @Override
    protected double getBaseGrowth() {
        // All the cards in this set return 0 here.
        return 0;
    }

    @Override
    public String getName(int language) {
        // Codes other than 1 and 2, including negatives, return the English name.
        switch (language) {
            case 1:
                return "Гигантский Скелет";
            case 2:
                return "Scheletro Gigante";
            default:
                return "Giant Skeleton";
        }
    }

    @Override
    public int getRarity() {
        return 3;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getMaxLevel() {
        return 6;
    }

    @Override
    public double getHealthGrowth() {
        // This card's health, speed, range, damage-per-second and count growth values are all
        // nonzero. Damage and splash growth are 0.
        return 0.7;
    }

    @Override
    public double getDamageGrowth() {
        return 0;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0.4;
    }

    @Override
    public double getRangeGrowth() {
        return 0.3;
    }

    @Override
    public double getDpsGrowth() {
        return 0.5;
    }

    @Override
    public double getCountGrowth() {
        return 0.1;
    }

    @Override
    protected double getSplashGrowth() {
        return 0;
    }
}
