/*
 * Describes the Lightning spell card: localized duration, radius and target count, an eight-row
 * damage table for UnitCard, and damage per second derived from that table. It reports zero
 * hitpoints.
 */
package com.pritedex.guide.royale;

public final class LightningCard extends UnitCard {
    /**
     * The first index is the language (English, Russian, Italian); the second pairs each name with
     * attributeValues at the same position.
     */
    private final static String[][]attributeNames = new String[][]{{"Duration", "Radius", "Targets"},{"Продолжительность", "Радиус", "Целей"},{"Durata", "Raggio","Conteggio"}};
    private final static String[][]attributeValues = new String[][]{{"1.5 sec", "3.5", "x3"},{"1.5 с.","3.5","x3"},{"1.5 sec","3.5","x3"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Damage", "Crown Tower Damage"},
            {"Уровень", "Урон", "Урон Королевской башне"},
            {"Livello", "Danno", "Danno torri della Corona"},
    };

    public LightningCard() {
        // Rows hold level, damage and crown tower damage; with eight rows, table lookups need
        // levels 1 to 8.
        super(21, R.drawable.lightning, R.anim.ic_lightning, attributeNames, attributeValues, levelColumnNames, "1\t650\t260,2\t715\t286,3\t786\t315,4\t864\t346,5\t949\t380,6\t1040\t416,7\t1144\t458,8\t1254\t502,");
    }

    @Override
    public final double getHitpoints() {
        // The level table has no hitpoints column, so a fixed zero is returned.
        return 0;
    }

    @Override
    public final double getDamagePerSecond() {
        // Twice the damage column of the 1-based level's row; level 1 gives 2 * 650 = 1300.
        return 2*Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final String getName(int lang) {
        // Any other lang value returns English.
        if (lang == 1) return "Молния";
        else if (lang == 2) return "Fulmine";
        else return "Lightning";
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
        return 6;
    }

    @Override
    public final double getCountGrowth() {
        return 0.4;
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
        return 0.5;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.5;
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
        return 0.4;
    }
}
