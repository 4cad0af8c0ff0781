/*
 * Describes the Furnace building card, whose hitpoints and damage per second add or use a
 * level-scaled term built on a 1.1 growth factor alongside the table passed to UnitCard. Table
 * lookups read the row at getLevel()-1, so the level must start at 1.
 */
package com.pritedex.guide.royale;

public final class FurnaceCard extends UnitCard {
    /**
     * Language is the outer index (English, Russian, Italian) and entries pair by position with
     * attributeValues.
     */
    private final static String[][]attributeNames = new String[][]{{"Spawn speed", "Deploy Time", "Lifetime"},{"Скорость появления", "Время выхода", "Время жизни"},{"Velocità generazione", "Tempo schieramento", "Durata effetti"}};
    private final static String[][]attributeValues = new String[][]{{"10 sec", "1 sec", "50 sec"},{"10 с.", "1 с.","50 с."},{"10 sec","1 sec","50 sec"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Hitpoints", "Fire Spirits level"},
            {"Уровень", "Здоровье", "Огненные духи уровня"},
            {"Livello", "Punti ferita", "Lv Spiriti del Fuoco"},
    };

    public FurnaceCard() {
        // Row cells are level, hitpoints and the level of the spawned Fire Spirits, per
        // levelColumnNames.
        super(50, R.drawable.furnace, R.anim.ic_furnace, attributeNames, attributeValues, levelColumnNames, "1\t700\t3 ,2\t770\t4 ,3\t847\t5 ,4\t931\t6 ,5\t1022\t7 ,6\t1120\t8 ,7\t1232\t9 ,8\t1351\t10,9\t1484\t11,10\t1631\t12,11\t1792\t13,");
    }

    @Override
    public final double getHitpoints() {
        // Table hitpoints plus 172 * 1.1^(level+2); at level 1 that is 700 + 172 * 1.331 ≈ 928.9.
        return Integer.valueOf(levelTable[getLevel()-1][1])+172*Math.pow(1.1,getLevel()+2);
    }

    @Override
    public final double getDamagePerSecond() {
        // Ignores the table entirely; at level 1 this is 160 * 1.331 ≈ 213.
        return 160*Math.pow(1.1,getLevel()+2);
    }

    @Override
    public final String getName(int lang) {
        if (lang == 1) return "Печь";
        else if (lang == 2) return "Fornace";
        else return "Furnace";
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
        return 4;
    }

    @Override
    public final double getCountGrowth() {
        return 0.3;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.2;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.2;
    }

    @Override
    public final double getDamageGrowth() {
        return 0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.1;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.2;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.3;
    }
}
