/*
 * Defines the Arrows card by passing three language rows of attribute labels and values, the table
 * headers and a per-level stats string to the UnitCard constructor. The overrides then either read
 * cells from the inherited levelTable or return fixed constants. Row 0 of every array is English,
 * row 1 Russian and row 2 Italian, the same indices that getName switches on.
 */
package com.pritedex.guide.royale;

public final class Arrows extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Radius"},
            /*RUS*/{"Радиус"},
            /*ITA*/{"Raggio"}};
    private static final String[][] attributeValues = {
            /*ENG*/{"4"},
            /*RUS*/{"4"},
            /*ITA*/{"4"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Area Damage", "Crown Tower Damage"},
            /*RUS*/{"Уровень", "Урон по зоне", "Урон Королевской башне"},
            /*ITA*/{"Livello", "Danno ad area", "Danno torri della Corona"}};

    public Arrows() {
        // The stats string has one comma-separated row per level, level 1 first, with cells in
        // tableHeaders order. The getters read them as levelTable[level - 1][column].
        super(18, R.drawable.card18, R.raw.arrows_spell, attributeNames, attributeValues, tableHeaders,
                "1\t115\t46 ," +
                "2\t126\t51 ," +
                "3\t139\t56 ," +
                "4\t152\t61 ," +
                "5\t168\t67 ," +
                "6\t184\t74 ," +
                "7\t202\t81 ," +
                "8\t221\t89 ," +
                "9\t243\t98 ," +
                "10\t268\t107," +
                "11\t295\t118," +
                "12\t323\t130," +
                "13     355     142," +
                "");
    }

    @Override
    public double getHitpoints() {
        // This card's table has no hitpoints column, so a constant 0 is returned instead of a
        // table read.
        return 0;
    }

    @Override
    public double getDamagePerSecond() {
        // Triples column 1, Area Damage, so level 1 gives 115 * 3 = 345. getLevel() below 1, or
        // above the number of rows, throws ArrayIndexOutOfBoundsException.
        return Integer.valueOf(levelTable[getLevel() - 1][1]) * 3;
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Code 1 is Russian and 2 is Italian. Any other value, 0 included, falls back to English.
        switch (language) {
            case 1:
                return "Стрелы";
            case 2:
                return "Frecce";
            default:
                return "Arrows";
        }
    }

    @Override
    public int getRarity() {
        return 1;
    }

    @Override
    public int getType() {
        // Arrows is the only card in this set that returns type 2 and rarity 1. The other cards
        // return type 1 and rarity 3.
        return 2;
    }

    @Override
    public int getMaxLevel() {
        return 3;
    }

    @Override
    public double getHealthGrowth() {
        return 0;
    }

    @Override
    public double getDamageGrowth() {
        return 0;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0.9;
    }

    @Override
    public double getRangeGrowth() {
        return 0;
    }

    @Override
    public double getDpsGrowth() {
        return 0.3;
    }

    @Override
    public double getCountGrowth() {
        return 0.3;
    }

    @Override
    protected double getSplashGrowth() {
        return 0.1;
    }
}
