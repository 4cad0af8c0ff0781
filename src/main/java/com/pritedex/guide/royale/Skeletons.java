/*
 * Describes a multi-unit card: localized attribute tables, level headers and a per-level stat
 * string go to UnitCard, and stats are read back from the resulting levelTable. The hitpoint and
 * DPS getters scale the per-unit table values by the four units shown in the Count column. Name,
 * rarity, type, getMaxLevel and the growth figures are literals.
 */
package com.pritedex.guide.royale;

public final class Skeletons extends UnitCard {
    /**
     * Row order English, Russian, Italian, matching the language codes in getName.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
    };
    /**
     * Columns line up by index with attributeNames, so both rows must keep the same order and length.
     */
    private static final String[][] attributeValues = {
            {"1 sec", "Fast", "1 sec", "Melee", "Ground", "x4"},
            {"1 с.", "Быстрая", "1 с.", "Ближняя", "Земля", "x4"},
            {"1 sec", "Rapida", "1 sec", "Mischia", "Terra", "x4"}
    };
    /**
     * Column headers for the level entries; the getters read column 1 for hitpoints and column 3
     * for DPS.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            {"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno", "Danni al secondo"}
    };
    
    public Skeletons() {
        // Thirteen entries, each with tab-separated level, hitpoints, damage and DPS; all three
        // stats are equal in every row.
        super(6, R.drawable.skeletons_card_bg, R.raw.skeletons, attributeNames, attributeValues, levelLabels,
                "1\t30\t30\t30 ,2\t33\t33\t33 ,3\t36\t36\t36 ,4\t39\t39\t39 ,5\t43\t43\t43 ,6\t48\t48\t48 ," +
                        "7\t52\t52\t52 ,8\t57\t57\t57 ,9\t63\t63\t63 ,10\t69\t69\t69 ,11\t76\t76\t76 ,12\t84\t84\t84 ,13     92      92      92 ,"
        );
    }
    
    // values for the whole group of four
    @Override
    public final double getHitpoints() {
        // Per-unit value from row getLevel() - 1 times 4, so level 5 reading "43" returns 172.0.
        return 4 * Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    @Override
    public final double getDamagePerSecond() {
        // Same scaling on column 3; at level 1 the per-unit 30 becomes 120.0.
        return 4 * Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // 1 selects Russian, 2 Italian, any other code English.
        return (language == 1) ? "Скелеты" : (language == 2) ? "Scheletri" : "Skeletons";
    }
    
    @Override
    public final int getRarity() {
        return 1;
    }
    
    @Override
    public final int getType() {
        return 1;
    }
    
    @Override
    public final int getMaxLevel() {
        // The only nonzero growth figures for this card are range and DPS, both 0.1.
        return 1;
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
        return 0;
    }
    
    @Override
    public final double getRangeGrowth() {
        return 0.1;
    }
    
    @Override
    public final double getDpsGrowth() {
        return 0.1;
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
}
