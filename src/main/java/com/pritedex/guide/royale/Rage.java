/*
 * Defines a card whose two reported stats ignore levelTable. Hitpoints start at 90 and damage per
 * second at 200 at level 1, each multiplied by 1.1 for every further level. The packed string's
 * only value column is duration and holds decimals such as 8.5, and no method here parses it.
 * Localized labels, values and headings go to UnitCard, and the other overrides return constants.
 */
package com.pritedex.guide.royale;

public final class Rage extends UnitCard {
    private static final String[][] attributeNames = {{"Radius"}, {"Радиус"}, {"Raggio"}};
    private static final String[][] attributeValues = {{"5"}, {"5"}, {"5"}};
    private static final String[][] levelColumnNames = {{"Level", "Duration"}, {"Уровень", "Продолжительность"}, {"Livello", "Durata"}};

    public Rage() {
        super(29, R.drawable.spell13, R.string.rage_info, attributeNames, attributeValues, levelColumnNames, "1\t8   ,2\t8.5 ,3\t9   ,4\t9.5 ,5\t10  ,6\t10.5,7\t11  ,8\t11.5,");
    }

    @Override
    public final double getHitpoints() {
        // Level 1 gives exactly 90, and level 3 gives 90 × 1.1^2 = 108.9.
        return 90 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final double getDamagePerSecond() {
        // Uses the same curve as getHitpoints with a base of 200, so level 3 gives 242.
        return 200 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Ярость" : lang == 2 ? "Furia" : "Rage";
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
        return 3;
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
        return 0.4;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.2;
    }

    @Override
    public final double getCountGrowth() {
        return 0.2;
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
