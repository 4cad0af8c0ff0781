/*
 * Defines the Baby Dragon card. Localized attribute rows, table headers and eight levels of stats
 * go to the UnitCard constructor. Hitpoints and damage per second are then read per level from the
 * inherited levelTable, and every other getter returns a constant. Language index 0 is English, 1
 * Russian and 2 Italian, both in the arrays and in getName.
 */
package com.pritedex.guide.royale;

public final class BabyDragon extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * One row per language, in the same order as attributeNames (ENG, RUS, ITA), with one value for
     * each label in that row.
     */
    private static final String[][] attributeValues = {
            /*ENG*/{"1.8 sec", "Fast", "1 sec", "3", "Air & Ground", "x1"},
            /*RUS*/{"1.8 с.", "Быстрая", "1 с.", "3", "Земля и воздух", "x1"},
            /*ITA*/{"1.8 sec", "Rapida", "1 sec", "3", "Aria e terra", "x1"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Area Damage", "Damage per second"},
            /*RUS*/{"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"},
            /*ITA*/{"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}};

    public BabyDragon() {
        // The cells of each level row follow tableHeaders: level, hitpoints, area damage, damage
        // per second. The eight rows cover levels 1 to 8, so getLevel() must stay in that range.
        super(12, R.drawable.card12, R.raw.syndra, attributeNames, attributeValues, tableHeaders,
                "1\t800\t100\t55 ," +
                "2\t880\t110\t61 ," +
                "3\t968\t121\t67 ," +
                "4\t1064\t133\t73 ," +
                "5\t1168\t146\t81 ," +
                "6\t1280\t160\t88 ," +
                "7\t1408\t176\t97 ," +
                "8\t1544\t193\t107,");
    }

    @Override
    public double getHitpoints() {
        // Column 1 is hitpoints. At level 3 this returns 968, parsed with Integer.valueOf and
        // widened to double.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public double getDamagePerSecond() {
        // Doubles column 3, damage per second: level 1 gives 55 * 2 = 110 and level 8 gives 107 *
        // 2 = 214.
        return Integer.valueOf(levelTable[getLevel() - 1][3]) * 2;
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Any code other than 1 or 2 returns the English name.
        switch (language) {
            case 1:
                return "Детеныш Дракона";
            case 2:
                return "Cucciolo di Drago";
            default:
                return "Baby Dragon";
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
        return 4;
    }

    @Override
    public double getHealthGrowth() {
        return 0;
    }

    @Override
    public double getDamageGrowth() {
        // The growth getters return fixed fractions that do not depend on the current level or on
        // the table.
        return 0.5;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0.2;
    }

    @Override
    public double getRangeGrowth() {
        return 0.4;
    }

    @Override
    public double getDpsGrowth() {
        return 0.4;
    }

    @Override
    public double getCountGrowth() {
        return 0.4;
    }

    @Override
    protected double getSplashGrowth() {
        return 0;
    }
}
