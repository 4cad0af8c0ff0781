/*
 * Supplies the data for one unit card through UnitCard: attribute labels and values in three
 * languages, an eight-row level table given as tab- and comma-separated text, and constants for
 * rarity, type, max level and growth. Both hitpoints and damage per second are computed from a
 * base value scaled by 1.1 per level, so this class never reads the table itself and only hands it
 * to the superclass.
 */
package com.pritedex.guide.royale;

public final class Golem extends UnitCard {
    private static final String[][] attributeNames = {{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"}, {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"}, {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * Each language has nine columns, so each level row below must carry nine tab-separated values
     * in this order, with the secondary-unit figures in columns 5 to 8.
     */
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Damage per Hit", "Damage per second", "Death Damage", "Golemite Hitpoints", "Golemite Damage per Hit", "Golemite Damage per second", "Golemite Death Damage"}, {"Уровень", "Здоровье", "Урон", "Урон в секунду", "Смертельный урон", "Зоровье Големита", "Урон Големита", "Урон Големита в секунду", "Смертельный урон Големита"}, {"Livello", "Punti ferita", "Danno", "Danni al secondo", "Danni morte", "Golemite Hitpoints", "I danni per colpo del Golemite", "Danni Golemite al secondo", "Golemite danni "}};
    /**
     * Each value row pairs with its attributeNames row by position, so both must keep six entries.
     */
    private static final String[][] attributeValues = {{"2.5 sec", "Slow", "3 sec", "Melee", "Buildings", "x1"}, {"2.5 с.", "Медленная", "3 с.", "Ближняя", "Здания", "x1"}, {"2.5 sec", "Lenta", "3 sec", "Mischia", "Edifici", "x1"}};

    public Golem() {
        // The eight rows cover levels 1 through 8, the same number getMaxLevel returns.
        super(42, R.drawable.ic_golem, R.drawable.bg_golem, attributeNames, attributeValues, levelColumnNames, "1\t3000\t186\t74\t186\t600\t37\t15\t37,2\t3300\t204\t82\t204\t660\t41\t16\t41,3\t3630\t225\t90\t225\t726\t45\t18\t45,4\t3990\t246\t98\t246\t799\t49\t20\t49,5\t4380\t270\t108\t271\t878\t54\t22\t54,6\t4800\t297\t118\t297\t966\t60\t24\t60,7\t5280\t327\t130\t327\t1063\t66\t26\t66,8\t5790\t358\t143\t358\t1169\t71\t29\t71,");
    }

    @Override
    public final double getHitpoints() {
        // Ignores the table and scales 4200 by 1.1 per level: level 2 gives 4200 × 1.1 = 4620.
        return 4200.0 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final double getDamagePerSecond() {
        // Uses the same 1.1-per-level scaling from 148: level 1 gives 148, and level 3 gives 148 ×
        // 1.21 ≈ 179.08.
        return 148.0 * Math.pow(1.1, getLevel() - 1);
    }

    @Override
    public final String getName(int language) {
        // The English and Italian names are identical, so code 2 and the fallback branch return
        // the same text.
        if (language == 1)
            return "Голем";
        else if (language == 2)
            return "Golem";
        else
            return "Golem";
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
        return 8;
    }

    @Override
    public final double getHealthGrowth() {
        return 1.0;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.2;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.0;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.4;
    }

    @Override
    public final double getCountGrowth() {
        return 0.2;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.4;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.0;
    }
}
