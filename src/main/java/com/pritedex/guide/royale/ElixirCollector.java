/*
 * Defines one card's fixed data for UnitCard: attribute labels and values in three languages, a
 * per-level stats table passed as text to the superclass constructor, and constant rarity, type,
 * max level and growth figures. Hitpoints are read from column 1 of the inherited levelTable at
 * the current level, while damage per second comes from a formula instead of the table.
 */
package com.pritedex.guide.royale;

public final class ElixirCollector extends UnitCard {
    /**
     * Each of these arrays holds one row per language: English first, then Russian, then Italian,
     * matching the codes getName uses. Each row of attributeValues lines up by position with the
     * same row of attributeNames.
     */
    private static final String[][] attributeNames = {{"Production  Speed", "Deploy Time", "Lifetime"}, {"Скорость производства", "Время выхода", "Время жизни"}, {"Velocità produzione", "Tempo schieramento", "Durata effetti"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints"}, {"Уровень", "Здоровье"}, {"Livello", "Punti ferita"}};
    private static final String[][] attributeValues = {{"9.8 sec", "1 sec", "1 min 10 sec"}, {"9.8 с.", "1 с.", "1 мин 10 с."}, {"9.8 sec", "1 sec", "1 min 10 sec"}};

    public ElixirCollector() {
        // The table text has one row per level separated by commas, with tab-separated columns
        // that follow levelColumnNames: level, then hitpoints.
        super(41, R.drawable.ic_elixir_collector, R.drawable.bg_elixir_collector, attributeNames, attributeValues, levelColumnNames, "1\t640 ,2\t704 ,3\t774 ,4\t851 ,5\t934 ,6\t1024,7\t1126,8\t1235,9\t1356,10\t1491,11\t1638,");
    }

    @Override
    public final double getHitpoints() {
        // Level is 1-based and rows are 0-based, so level 1 reads the first row, 640; a level
        // above the eleven rows here would index past the table.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Grows 10% per level from 100: level 3 gives 100 × 1.1² = 121.
        return 100.0 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final String getName(int language) {
        // Language 1 is Russian and 2 is Italian; any other code, including 0, falls back to
        // English.
        if (language == 1)
            return "Сборщик эликсира";
        else if (language == 2)
            return "Estrattore";
        else
            return "Elixir Collector";
    }

    @Override
    public final int getRarity() {
        return 2;
    }

    @Override
    public final int getType() {
        return 3;
    }

    @Override
    public final int getMaxLevel() {
        return 5;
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
        return 0.3;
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
        return 0.3;
    }
}
