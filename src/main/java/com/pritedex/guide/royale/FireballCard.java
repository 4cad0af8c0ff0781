/*
 * Describes the Fireball spell card: localized radius text, a per-level damage table given to
 * UnitCard, and damage per second derived from the current level's row. It reports zero hitpoints.
 */
package com.pritedex.guide.royale;

public final class FireballCard extends UnitCard {
    /**
     * Indexed first by language, in the same order as getName's lang codes; each language has a
     * single radius attribute.
     */
    private final static String[][]attributeNames = new String[][]{{"Radius"},{"Радиус"},{"Raggio"}};
    private final static String[][]attributeValues = new String[][]{{"2.5"},{"2.5"},{"2.5"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Area Damage", "Crown Tower Damage"},
            {"Уровень", "Урон по зоне", "Урон Королевской башне"},
            {"Livello", "Danno ad area", "Danno torri della corona"},
    };

    public FireballCard() {
        // Each comma-separated row holds level, area damage and crown tower damage, the same order
        // as levelColumnNames.
        super(19, R.drawable.fireball, R.anim.ic_fireball, attributeNames, attributeValues, levelColumnNames, "1\t325\t130,2\t357\t143,3\t396\t158,4\t432\t173,5\t476\t190,6\t520\t208,7\t572\t229,8\t627\t251,9\t689\t276,10\t757\t303,11     832     333,");
    }


    @Override
    public final double getHitpoints() {
        // The level table has no hitpoints column, so zero is reported.
        return 0;
    }

    @Override
    public final double getDamagePerSecond() {
        // Level is 1-based; doubles the area damage column, e.g. 2 * 325 = 650 at level 1.
        return 2*Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final String getName(int lang) {
        if (lang == 1) return "Огненный шар";
        else if (lang == 2) return "Sfera infuocata";
        else return "Fireball";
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
        return 4;
    }

    @Override
    public final double getCountGrowth() {
        return 0.3;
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
        return 0;
    }

    @Override
    public final double getDamageGrowth() {
        return 0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.2;
    }

    @Override
    public final double getRangeGrowth() {
        return 0;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.3;
    }

}
