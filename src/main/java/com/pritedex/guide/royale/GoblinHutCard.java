/*
 * Describes the Goblin Hut building card: localized spawn attributes, a per-level table passed to
 * UnitCard, and stats that mix table hitpoints with a formula scaling by 1.1 per level. getLevel()
 * is 1-based and selects the table row.
 */
package com.pritedex.guide.royale;

public final class GoblinHutCard extends UnitCard {
    /**
     * Language rows (English, Russian, Italian) follow getName's codes; each name matches the
     * value at the same position in attributeValues.
     */
    private final static String[][]attributeNames = new String[][]{{"Spawn Speed", "Deploy Time","Lifetime"},{"Скорость появления", "Время выхода","Время жизни"},{"Velocità generazione","Tempo schieramento","Durata effetti"}};
    private final static String[][]attributeValues = new String[][]{{"4.9 sec", "1 sec", "1 min"},{"4.9 с.","1 с.", "1 мин"},{"4.9 sec", "1 sec", "1 min"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Hitpoints", "Spear Goblin Level"},
            {"Уровень", "Здоровье", "Уровень Гоблинов с копьями"},
            {"Livello", "Punti ferita", "Livello Goblin lanciere"},
    };

    public GoblinHutCard() {
        // Rows list level, hitpoints and the spawned Spear Goblin level, in levelColumnNames
        // order.
        super(23, R.drawable.goblinhut, R.anim.ic_goblinhut, attributeNames, attributeValues, levelColumnNames, "1\t700\t3 ,2\t770\t4 ,3\t847\t5 ,4\t931\t6 ,5\t1022\t7 ,6\t1120\t8 ,7\t1232\t9 ,8\t1351\t10,9\t1484\t11,10\t1631\t12,11     1792    13,");
    }

    @Override
    public final double getHitpoints() {
        // Adds 104 * 1.1^(level+2) to the table value; at level 1 this gives 700 + 104 * 1.331 ≈
        // 838.4.
        return Integer.valueOf(levelTable[getLevel()-1][1])+104*Math.pow(1.1,this.getLevel()+2);
    }

    @Override
    public final double getDamagePerSecond() {
        // A pure formula with no table lookup; level 1 gives 36 * 1.331 ≈ 47.9.
        return 36*Math.pow(1.1,this.getLevel()+2);
    }

    @Override
    public final String getName(int lang) {
        // Lang values other than 1 or 2 yield English.
        if (lang == 1) return "Хижина гоблина";
        else if (lang == 2) return "Capanna Goblin";
        else return "Goblin Hut";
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
    public final double getCountGrowth() {
        return 0.2;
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
        return 0.3;
    }

    @Override
    public final double getDamageGrowth() {
        return 0;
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
        return 0.3;
    }
}
