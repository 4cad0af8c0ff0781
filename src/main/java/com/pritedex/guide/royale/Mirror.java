/*
 * Registers with UnitCard a card that has no attribute labels or values, only a level table whose
 * columns after the level are headed Common, Rare, Epic and Legendary. Hitpoints and damage per
 * second share one formula, 100 scaled by 1.1 per level, and this class never reads the table.
 */
package com.pritedex.guide.royale;

public final class Mirror extends UnitCard {
    /**
     * Three empty rows keep one entry per language, so indexing by language still finds a row
     * while showing no attributes.
     */
    private static final String[][] attributeNames = {new String[]{}, new String[]{}, new String[]{}};
    private static final String[][] levelColumnNames = {{"Level", "Common", "Rare", "Epic", "Legendary"}, {"Уровень", "Общая", "Редкая", "Эпическая", "Легендарная"}, {"Livello", "Comune", "Rara", "Epica", "Leggendaria"}};
    private static final String[][] attributeValues = {new String[]{}, new String[]{}, new String[]{}};

    public Mirror() {
        // The table has eight rows of five columns; level 5, for instance, holds 10, 8, 5 and 2.
        super(39, R.drawable.ic_mirror, R.drawable.bg_mirror, attributeNames, attributeValues, levelColumnNames, "1\t6\t4\t1\t1,2\t7\t5\t2\t1,3\t8\t6\t3\t1,4\t9\t7\t4\t1,5\t10\t8\t5\t2,6\t11\t9\t6\t3,7\t12\t10\t7\t4,8\t13\t11\t8\t5,");
    }

    @Override
    public final double getHitpoints() {
        // Level 2 gives 100 × 1.1 = 110, and getDamagePerSecond returns the same value at every
        // level.
        return 100.0 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final double getDamagePerSecond() {
        return 100.0 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final String getName(int language) {
        // Any code other than 1 or 2 falls through to English.
        if (language == 1)
            return "Зеркало";
        else if (language == 2)
            return "Specchio";
        else
            return "Mirror";
    }

    @Override
    public final int getRarity() {
        return 3;
    }

    @Override
    public final int getType() {
        return 2;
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
        return 0.5;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.5;
    }

    @Override
    public final double getCountGrowth() {
        return 0.5;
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
