/*
 * Defines a card that reports no hitpoints and derives damage per second by doubling the
 * area-damage cell of the current level's row in levelTable. Localized labels, values and
 * level-table headings plus the packed row string are passed to UnitCard. The remaining overrides
 * return fixed constants, and getSplashGrowth is the only one here that returns 1.
 */
package com.pritedex.guide.royale;

public final class Rocket extends UnitCard {
    /**
     * Inner arrays run English, Russian, Italian, and the radius value is the same in all three.
     */
    private static final String[][] attributeNames = {{"Radius"}, {"Радиус"}, {"Raggio"}};
    private static final String[][] attributeValues = {{"2"}, {"2"}, {"2"}};
    private static final String[][] levelColumnNames = {{"Level", "Area Damage", "Crown Tower Damage"}, {"Уровень", "Урон по зоне", "Урон Королевской башне"}, {"Livello", "Danno ad area", "Danno torri della Corona"}};

    public Rocket() {
        super(27, R.drawable.rocket, R.string.rocket_info, attributeNames, attributeValues, levelColumnNames, "1\t700\t280,2\t770\t308,3\t847\t339,4\t931\t373,5\t1022\t409,6\t1120\t448,7\t1232\t493,8\t1351\t541,9\t1484\t594,10\t1631\t653,11     1792    717,");
    }

    @Override
    public final double getHitpoints() {
        return 0;
    }

    @Override
    public final double getDamagePerSecond() {
        // Column 1 is area damage and column 2 is tower damage, so level 1 gives 700 × 2 = 1400.
        // getLevel() must be at least 1.
        return Integer.valueOf(levelTable[getLevel()-1][1]) * 2;
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Ракета" : lang == 2 ? "Razzo" : "Rocket";
    }

    @Override
    public final int getRarity() {
        return 2;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final int getMaxLevel() {
        return 6;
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
        return 0.4;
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
        return 0.2;
    }

    @Override
    protected final double getSplashGrowth() {
        return 1;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.0;
    }
}
