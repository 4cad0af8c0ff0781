/*
 * Gives UnitCard the data of a card with no hitpoints: radius and duration labels in three
 * languages, an eight-row table of damage per second and crown tower damage, and constant rarity,
 * type, max level and growth. Damage per second is computed from the crown tower damage column,
 * not read from the damage-per-second column.
 */
package com.pritedex.guide.royale;

public final class Poison extends UnitCard {
    private static final String[][] attributeNames = {{"Radius", "Duration"}, {"Радиус", "Продолжительность"}, {"Raggio", "Durata"}};
    private static final String[][] attributeValues = {{"3.5", "10 sec"}, {"3.5", "10 с."}, {"3.5", "10 sec"}};
    private static final String[][] levelColumnNames = {{"Level", "Damage per second", "Crown Tower Damage"}, {"Уровень", "Урон в секунду", "Урон Королевской башне"}, {"Livello", "Danni al secondo", "Danno torri della Corona"}};

    public Poison() {
        // Each row holds level, damage per second and crown tower damage.
        super(43, R.drawable.ic_poison, R.drawable.bg_poison, attributeNames, attributeValues, levelColumnNames, "1\t42\t17,2\t46\t19,3\t50\t20,4\t55\t22,5\t62\t25,6\t67\t27,7\t73\t30,8\t81\t33,");
    }

    @Override
    public final double getHitpoints() {
        // Returns zero at every level, since no table column holds hitpoints.
        return 0;
    }

    @Override
    public final double getDamagePerSecond() {
        // Triples column 2, the crown tower damage: level 1 gives 17 × 3 = 51 and level 8 gives 33
        // × 3 = 99.
        return Integer.valueOf(levelTable[getLevel() - 1][2]) * 3;
    }

    @Override
    public final String getName(int language) {
        // Code 1 gives Russian and 2 gives Italian; every other code gives English.
        if (language == 1)
            return "Яд";
        else if (language == 2)
            return "Veleno";
        else
            return "Poison";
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
        return 4;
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
        return 1;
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
        return 0.2;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.0;
    }
}
