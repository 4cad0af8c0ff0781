/*
 * Supplies the Bomb Tower card's fixed stats in three languages and derives hitpoints and damage
 * per second from the per-level table handed to UnitCard. Each stat getter reads the row for
 * getLevel(), so the current level must lie between 1 and the number of table rows.
 */
package com.pritedex.guide.royale;

public final class BombTowerCard extends UnitCard {
    /**
     * The outer index is the language (English, Russian, Italian), matching getName's lang codes
     * where 1 and 2 pick Russian and Italian; inner entries pair by position with attributeValues.
     */
    private final static String[][]attributeNames = new String[][]{{"Hit Speed", "Deploy Time","Lifetime","Range", "Target"},{"Скорость атаки", "Время выхода","Время жизни", "Дальнобойность","Цель"},{"Velocità colpi", "Tempo schieramento","Durata","Portata","Bersagli"}};
    private final static String[][]attributeValues = new String[][]{{"1.6 sec", "1 sec", "40 sec","6", "Ground"},{"1.6 с.","1 с.","40 с.","6","Земля"},{"1.6 sec","1 sec","40 sec","6","Terra"}};
    private final static String[][]levelColumnNames = new String[][]{{"Level", "Hitpoints", "Area Damage", "Damage per second"},
            {"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"},
            {"Livello", "Punti ferita",  "Danno ad area", "Danni al secondo"},
    };

    public BombTowerCard() {
        // Rows are comma-separated and cells tab-separated, in levelColumnNames order: level,
        // hitpoints, area damage, damage per second.
        super(22, R.drawable.bombtower, R.anim.ic_bombtower, attributeNames, attributeValues, levelColumnNames, "1\t950\t100\t62 ,2\t1045\t110\t68 ,3\t1149\t121\t75 ,4\t1263\t133\t83 ,5\t1387\t146\t91 ,6\t1520\t160\t100,7\t1673\t176\t110,8\t1835\t193\t120,9\t2016\t212\t132,10\t2217\t233\t145,11\t2436\t256\t160,");
    }

    @Override
    public final double getHitpoints() {
        // Levels are 1-based, so level 1 reads row 0; column 1 is hitpoints, e.g. 950 at level 1.
        return Integer.valueOf(levelTable[getLevel()-1][1]);
    }

    @Override
    public final double getDamagePerSecond() {
        // Doubles the table's damage-per-second column; at level 8 that is 2 * 120 = 240.
        return 2*Integer.valueOf(levelTable[getLevel()-1][3]);
    }

    @Override
    public final String getName(int lang) {
        // Any lang besides 1 and 2 falls back to English.
        if (lang == 1) return "Башня-бомбешка";
        else if (lang == 2) return "Torre Bombardiera";
        else return "Bomb Tower";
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
        return 0.3;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.5;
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
        return 0.3;
    }

    @Override
    public final double getRangeGrowth() {
        return 0;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.7;
    }
}
