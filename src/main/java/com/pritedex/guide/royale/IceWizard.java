/*
 * Describes one unit card to UnitCard with labels and values in three languages, a five-row level
 * table of hitpoints, area damage and damage per second, and constant rarity, type, max level and
 * growth figures. Both hitpoints and damage per second are looked up in the levelTable row for the
 * current level, so the table text must keep its column order.
 */
package com.pritedex.guide.royale;

public final class IceWizard extends UnitCard {
    /**
     * Rows are indexed by language: English, Russian, Italian. The matching attributeValues row
     * lines up with these labels by position.
     */
    private static final String[][] attributeNames = {{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"}, {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"}, {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    private static final String[][] attributeValues = {{"1.5 sec", "Medium", "1 sec", "5.5", "Air & Ground", "x1"}, {"1.5 с.", "Средняя", "1 с.", "5.5", "Земля и воздух", "x1"}, {"1.5 sec", "Media", "1 sec", "5.5", "Aria e terra", "x1"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Area Damage", "Damage per second"}, {"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}};

    public IceWizard() {
        // Five rows of four tab-separated columns each (level, hitpoints, area damage, damage per
        // second), with every row ended by a comma.
        super(44, R.drawable.ic_ice_wizard, R.drawable.bg_ice_wizard, attributeNames, attributeValues, levelColumnNames, "1\t700\t63\t42,2\t770\t69\t46,3\t847\t76\t50,4\t931\t83\t55,5\t1022\t91\t60,");
    }

    @Override
    public final double getHitpoints() {
        // Reads column 1 of the 0-based row for the 1-based level: level 5 gives 1022, and levels
        // above 5 have no row.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Column 3 is damage per second. For example, level 1 gives 42.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }

    @Override
    public final String getName(int language) {
        // Code 1 selects Russian and 2 selects Italian; anything else gets English.
        if (language == 1)
            return "Ледяной колдун";
        else if (language == 2)
            return "Stegone di ghiaccio";
        else
            return "Ice Wizard";
    }

    @Override
    public final int getRarity() {
        return 4;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final int getMaxLevel() {
        return 3;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.2;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.2;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.4;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.3;
    }

    @Override
    public final double getCountGrowth() {
        return 0.3;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.0;
    }
}
