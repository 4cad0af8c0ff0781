/*
 * Describes the Goblin Barrel spell card with eight level rows handed to UnitCard. Hitpoints come
 * purely from an exponential formula and damage per second from four times the table's area
 * damage, so both depend only on getLevel().
 */
package com.pritedex.guide.royale;

public final class GoblinBarrelCard extends UnitCard {
    /**
     * The outer index selects English, Russian or Italian text; inner positions line up with
     * attributeValues.
     */
    private final static String[][]attributeNames = new String[][]{{"Radius", "Target","Goblins"},{"Радиус", "Цель", "Гоблинов"},{"Raggio","Bersagli","Conteggio Goblin"}};
    private final static String[][]attributeValues = new String[][]{{"1.5", "Ground", "x3"},{"1.5","Земля","x3"},{"1.5","Terra","x3"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Area Damage", "Crown Tower Damage", "Goblin level"},
            {"Уровень", "Урон по зоне", "Урон Королевской башне", "Уровень гоблинов"},
            {"Livello", "Danno ad area", "Danno torri della Corona", "Livello Goblin"}};

    public GoblinBarrelCard() {
        // Each row holds level, area damage, crown tower damage and goblin level; with eight rows,
        // table lookups need getLevel() between 1 and 8.
        super(20, R.drawable.goblinbarrel, R.anim.ic_goblinbarrel, attributeNames, attributeValues, levelColumnNames, "1\t50\t20\t6 ,2\t55\t22\t7 ,3\t60\t24\t8 ,4\t66\t27\t9 ,5\t73\t30\t10,6\t80\t32\t11,7\t88\t36\t12,8\t96\t39\t13,");
    }


    @Override
    public final double getHitpoints() {
        // Not read from the table: 240 * 1.1^(level+5), e.g. level 1 gives 240 * 1.771561 ≈ 425.2.
        return 240*Math.pow(1.1,this.getLevel()+5);
    }

    @Override
    public final double getDamagePerSecond() {
        // Four times area damage from the 1-based level's row; level 1 gives 4 * 50 = 200.
        return 4*Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final String getName(int lang) {
        // Unrecognized lang values, including 0, return English.
        if (lang == 1) return "Гоблинская бочка";
        else if (lang == 2) return "Barile Goblin";
        else return "Goblin Barrel";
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
    public final double getCountGrowth() {
        return 0.1;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.4;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.3;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.1;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.3;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.2;
    }

}
