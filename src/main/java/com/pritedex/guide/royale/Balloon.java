/*
 * Defines the Balloon card. Localized labels and values, five table headers and eight level rows
 * are passed to the UnitCard constructor. Hitpoints and damage per second are then looked up from
 * the inherited levelTable at the current level. The remaining overrides return fixed constants,
 * and getName picks a name by the same language index as the array rows.
 */
package com.pritedex.guide.royale;

public final class Balloon extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * Row order and value order match attributeNames: ENG, RUS, ITA.
     */
    private static final String[][] attributeValues = {
            /*ENG*/{"3 sec", "Medium", "1 sec", "Melee", "Buildings", "x1"},
            /*RUS*/{"3 с.", "Средняя", "1 с.", "Ближняя", "Здания", "x1"},
            /*ITA*/{"3 sec", "Media", "1 sec", "Mischia", "Edifici", "x1"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Damage per Hit", "Damage per second", "Death Damage"},
            /*RUS*/{"Уровень", "Здоровье", "Урон", "Урон в секунду", "Смертельный урон"},
            /*ITA*/{"Livello", "Punti ferita", "Danno", "Danni al secondo", "Danni per esplosione"}};

    public Balloon() {
        // Each row starts with its separating comma, and a final comma closes the last row. The
        // cells are level, hitpoints, damage per hit, damage per second and death damage.
        super(13, R.drawable.card13, R.raw.balloon, attributeNames, attributeValues, tableHeaders,
                "1\t1050\t600\t200\t100" +
                ",2\t1155\t660\t220\t110" +
                ",3\t1270\t726\t242\t121" +
                ",4\t1396\t798\t266\t133" +
                ",5\t1533\t876\t292\t146" +
                ",6\t1680\t960\t320\t160" +
                ",7\t1848\t1056\t352\t176" +
                ",8\t2026\t1158\t386\t193" +
                ",");
    }

    @Override
    public double getHitpoints() {
        // Column 1 is hitpoints, so level 1 returns 1050 and level 8 returns 2026.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public double getDamagePerSecond() {
        // Column 3 is returned unscaled, so level 1 gives 200. Death damage in column 4 is not
        // part of this figure.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Code 1 is Russian and 2 is Italian. Every other code gets the English name.
        switch (language) {
            case 1:
                return "Воздушный шар";
            case 2:
                return "Mongolfiera";
            default:
                return "Balloon";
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
        return 0;
    }

    @Override
    public double getDamageGrowth() {
        // Growth values are constants for this card and are not tied to the level table.
        return 0.9;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0;
    }

    @Override
    public double getRangeGrowth() {
        return 0.1;
    }

    @Override
    public double getDpsGrowth() {
        return 0;
    }

    @Override
    public double getCountGrowth() {
        return 0;
    }

    @Override
    protected double getSplashGrowth() {
        return 0.4;
    }
}
