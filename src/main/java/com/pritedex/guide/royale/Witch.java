/*
 * Defines the Witch card. It passes localized attribute rows, five table headers and eight level
 * rows to the UnitCard constructor. Damage per second comes from the inherited levelTable, and
 * hitpoints adds a level-based exponential term to the table value. The other getters return
 * constants, and language index 0, 1 and 2 map to English, Russian and Italian in both the arrays
 * and getName.
 */
package com.pritedex.guide.royale;

public final class Witch extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * Value positions match attributeNames for each language row.
     */
    private static final String[][] attributeValues = {
            /*ENG*/{"0.7 sec", "Medium", "1 sec", "5", "Air & Ground", "x1"},
            /*RUS*/{"0.7 с.", "Средняя", "1 с.", "5", "Земля и воздух", "x1"},
            /*ITA*/{"0.7 sec", "Media", "1 sec", "5", "Aria e terra", "x1"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Area Damage", "Damage per second", "Skeleton level"},
            /*RUS*/{"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду", "Уровень скелетов"},
            /*ITA*/{"Livello", "Punti ferita", "Danno ad area", "Danni al secondo", "Livello Scheletri"}};

    public Witch() {
        // Each row holds level, hitpoints, area damage, damage per second and skeleton level.
        // Column 4 is not read by the getters shown here.
        super(17, R.drawable.card17, R.raw.witch, attributeNames, attributeValues, tableHeaders,
                "1\t500\t38\t54\t6 ," +
                "2\t550\t41\t58\t7 ," +
                "3\t605\t45\t64\t8 ," +
                "4\t665\t50\t71\t9 ," +
                "5\t730\t55\t78\t10," +
                "6\t800\t60\t85\t11," +
                "7\t880\t66\t94\t12," +
                "8\t965\t73\t104\t13," +
                "");
    }

    /**
     * At level 1 the result is 500 + 180 * 1.1^6 ≈ 500 + 318.9 = 818.9. At level 8 it is 965 + 180
     * * 1.1^13 ≈ 965 + 621.4 = 1586.4. The multiplication by 1 leaves the table value unchanged.
     */
    @Override
    public double getHitpoints() {
        // Own hitpoints plus an estimate for the spawned skeletons
        return Integer.valueOf(levelTable[getLevel() - 1][1]) * 1 + 180.0 * Math.pow(1.1, getLevel() + 5);
    }

    @Override
    public double getDamagePerSecond() {
        // Triples column 3, damage per second, so level 1 gives 54 * 3 = 162.
        return Integer.valueOf(levelTable[getLevel() - 1][3]) * 3;
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Code 1 is Russian and 2 is Italian. Any other code returns English.
        switch (language) {
            case 1:
                return "Ведьма";
            case 2:
                return "Strega";
            default:
                return "Witch";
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
        return 5;
    }

    @Override
    public double getHealthGrowth() {
        // The growth values below are constants for this card, independent of getLevel().
        return 0.4;
    }

    @Override
    public double getDamageGrowth() {
        return 0;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0.3;
    }

    @Override
    public double getRangeGrowth() {
        return 0.5;
    }

    @Override
    public double getDpsGrowth() {
        return 0.3;
    }

    @Override
    public double getCountGrowth() {
        return 0.2;
    }

    @Override
    protected double getSplashGrowth() {
        return 0;
    }
}
