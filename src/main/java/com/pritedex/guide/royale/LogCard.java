/*
 * Defines a card that reports no hitpoints. getDamagePerSecond doubles the damage cell of the
 * current level's row in levelTable. Localized labels, values and headings plus the packed row
 * string go to UnitCard, and the remaining overrides return fixed constants.
 */
package com.pritedex.guide.royale;

public final class LogCard extends UnitCard {
    /**
     * Inner arrays run English, Russian, Italian, matching getName's lang 1 and 2.
     */
    private static final String[][] attributeNames = {{"Target", "Width", "Distance"}, {"Цель", "Ширина", "Расстояние"}, {"Bersagli", "Ampiezza", "Distanza"}};
    private static final String[][] attributeValues = {{"Ground", "3.9", "9.6"}, {"Земля", "3.9", "9.6"}, {"Terra", "3.9", "9.6"}};
    private static final String[][] levelColumnNames = {{"Level", "Damage", "Crown Tower Damage"}, {"Уровень", "Урон", "Урон Королевской башне"}, {"Livello", "Danno", "Danno torri della Corona"}};

    public LogCard() {
        super(58, R.drawable.log, R.string.log_info, attributeNames, attributeValues, levelColumnNames, "1\t240\t96  ,2 \t264 \t106 ,3 \t290 \t116 ,4 \t319 \t128 ,5 \t350 \t140 ,");
    }

    @Override
    public final double getHitpoints() {
        return 0;
    }

    @Override
    public final double getDamagePerSecond() {
        // Column 1 is damage and column 2 is tower damage, so level 1 gives 240 × 2 = 480. The row
        // index is getLevel() minus 1, so levels below 1 throw.
        return Integer.valueOf(levelTable[getLevel()-1][1]) * 2;
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Бревно" : lang == 2 ? "Il Tronco" : "The Log";
    }

    @Override
    public final int getRarity() {
        return 4;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final int getMaxLevel() {
        return 2;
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
        return 0.3;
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
        return 0.0;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0;
    }
}
