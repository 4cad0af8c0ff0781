/*
 * Describes one unit card whose localized attribute tables, level headers and per-level stat
 * string go to UnitCard, which exposes them as levelTable. Hitpoints and damage per second are
 * looked up in that table at the current level. Name, rarity, type, getMaxLevel and growth figures
 * are fixed literals.
 */
package com.pritedex.guide.royale;

public final class Musketeer extends UnitCard {
    /**
     * Paired with attributeValues by column; rows are English, Russian and Italian in that order.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
    };
    /**
     * The Range column is the number "6" in every language, unlike melee cards that use a word.
     */
    private static final String[][] attributeValues = {
            {"1.1 sec", "Medium", "1 sec", "6", "Air & Ground", "x1"},
            {"1.1 с.", "Средняя", "1 с.", "6", "Земля и воздух", "x1"},
            {"1.1 sec", "Media", "1 sec", "6", "Aria e terra", "x1"}
    };
    /**
     * Headers for level, hitpoints, per-hit damage and DPS, matching columns 0 to 3 of each level
     * entry.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            {"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno", "Danni al secondo"}
    };
    
    public Musketeer() {
        // The level string has one comma-terminated entry per level with tab-separated level,
        // hitpoints, damage and DPS.
        super(10, R.drawable.musketeer_card_bg, R.raw.musketeer, attributeNames, attributeValues,
                levelLabels, "1\t340\t100\t90 ,2\t374\t110\t100,3\t411\t121\t110,4\t452\t133\t120,5\t496\t146\t132,6\t544\t160\t145,7\t598\t176\t160,8\t656\t193\t175,9\t720\t212\t192,10\t792\t233\t211,11     870     256     232,");
    }
    
    @Override
    public final double getHitpoints() {
        // Level 1 reads row 0; at level 2 the row "2\t374\t110\t100" gives 374.0.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    @Override
    public final double getDamagePerSecond() {
        // Column 3 of the same row, so level 2 returns 100.0.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // 1 selects Russian, 2 Italian, anything else English.
        return (language == 1) ? "Мушкетер" : (language == 2) ? "Moschettiere" : "Musketeer";
    }
    
    @Override
    public final int getRarity() {
        return 2;
    }
    
    @Override
    public final int getType() {
        return 1;
    }
    
    @Override
    public final int getMaxLevel() {
        return 4;
    }
    
    @Override
    public final double getHealthGrowth() {
        // Growth figures are constants; health, range, DPS and count are nonzero (0.4, 0.3, 0.3,
        // 0.3).
        return 0.4;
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
        return 0;
    }
}
