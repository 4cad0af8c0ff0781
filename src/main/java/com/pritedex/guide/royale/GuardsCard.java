/*
 * Describes the Guards troop card, a group of three units whose per-unit table figures are
 * multiplied by three for the card's totals. Eight level rows go to UnitCard, and each table-based
 * getter reads row getLevel()-1, so the level must lie between 1 and 8.
 */
package com.pritedex.guide.royale;

public final class GuardsCard extends UnitCard {
    /**
     * Indexed by language, then attribute; positions match attributeValues, e.g. Count pairs with
     * x3.
     */
    private final static String[][]attributeNames = new String[][]{{"Hit Speed","Speed","Deploy Time","Range", "Target","Count"},{"Скорость атаки","Скорость","Время выхода", "Дальнобойность","Цель","Количество"},{"Velocità colpi", "Velocità","Tempo schieramento", "Portata","Bersagli","Conteggio",}};
    private final static String[][]attributeValues = new String[][]{{"1.2 sec","Fast", "1 sec", "Melee","Ground","x3"},{"1.2 с.","Быстрая", "1 с.", "Ближняя","Земля","x3"},{"1.2 sec", "Veloce","1 sec","Mischia","Terra","x3"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Hitpoints","Shield Hitpoints", "Damage", "Damage per second"},
            {"Уровень", "Здоровье","Прочность щита", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita","Punti ferita scudo", "Danno", "Danni al secondo"},
    };

    public GuardsCard() {
        // Row cells are level, hitpoints, shield hitpoints, damage and damage per second, matching
        // levelColumnNames.
        super(51, R.drawable.guards, R.anim.ic_guards, attributeNames, attributeValues, levelColumnNames, "1\t60\t150\t60\t50,2\t66\t165\t66\t55,3\t72\t181\t72\t60,4\t79\t199\t79\t65,5\t87\t219\t87\t72,6\t96\t240\t96\t80,7\t105\t264\t105\t87,8\t115\t289\t115\t95,");
    }

    @Override
    public final double getHitpoints() {
        // Uses column 1 only, so the shield hitpoints in column 2 are not counted; level 1 gives
        // 60 * 3 = 180.
        return Integer.valueOf(levelTable[getLevel()-1][1])*3;
    }

    @Override
    public final double getDamagePerSecond() {
        // Per-unit damage per second from column 4 times the three units; level 1 gives 3 * 50 =
        // 150.
        return 3*Integer.valueOf(levelTable[getLevel()-1][4]);
    }

    @Override
    public final String getName(int lang) {
        // Falls back to English for any lang other than 1 or 2.
        if (lang == 1) return "Стражи";
        else if (lang == 2) return "Guardie";
        else return "Guards";
    }

    @Override
    public final int getRarity() {
        return 3;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final int getMaxLevel() {
        return 3;
    }

    @Override
    public final double getCountGrowth() {
        return 0;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0;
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
        return 0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0;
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
