/*
 * Supplies one unit card's data to UnitCard: labels and values in English, Russian and Italian, an
 * eleven-row level table of hitpoints, area damage and damage per second, and constant rarity,
 * type, max level and growth. Hitpoints are read from table column 1 and damage per second is
 * twice column 3, both taken from the row for the current level.
 */
package com.pritedex.guide.royale;

public final class Wizard extends UnitCard {
    private static final String[][] attributeNames = {{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"}, {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"}, {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersaglio", "Conteggio"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Area Damage", "Damage per second"}, {"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}};
    /**
     * In each language row, the values match attributeNames by position.
     */
    private static final String[][] attributeValues = {{"1.6 sec", "Medium", "1 sec", "5", "Air & Ground", "x1"}, {"1.6 с.", "Средняя", "1 с.", "5", "Земля и воздух", "x1"}, {"1.6 sec", "Media", "1 sec", "5", "Aria e terra", "x1"}};

    public Wizard() {
        // The eleven rows cover levels 1 to 11, with columns in levelColumnNames order.
        super(38, R.drawable.ic_wizard, R.drawable.bg_wizard, attributeNames, attributeValues, levelColumnNames, "1\t340\t130\t81 ,2\t374\t143\t84 ,3\t411\t157\t92 ,4\t452\t172\t107,5\t496\t189\t118,6\t544\t208\t130,7\t598\t228\t142,8\t656\t250\t156,9\t720\t275\t161,10\t792\t302\t177,11     870     332     207,");
    }

    @Override
    public final double getHitpoints() {
        // Level 1 reads row 0, which gives 340.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Doubles the damage-per-second column: level 2 gives 84 × 2 = 168.
        return Integer.valueOf(levelTable[getLevel() - 1][3]) * 2;
    }

    @Override
    public final String getName(int language) {
        // Code 1 returns Russian and 2 returns Italian; any other code returns English.
        if (language == 1)
            return "Колдун";
        else if (language == 2)
            return "Stregone";
        else
            return "Wizard";
    }

    @Override
    public final int getRarity() {
        return 2;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final int getMaxLevel() {
        return 5;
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
        return 0.4;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.5;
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
