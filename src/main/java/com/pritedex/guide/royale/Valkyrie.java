/*
 * Describes one unit card whose localized attribute tables, level headers and per-level stat
 * string go to UnitCard, which parses them into levelTable. Hitpoints come straight from the
 * current level's row, while damage per second is that row's value doubled. Name, rarity, type,
 * getMaxLevel and growth figures are fixed literals.
 */
package com.pritedex.guide.royale;

public final class Valkyrie extends UnitCard {
    /**
     * Rows are English, Russian and Italian; each row holds six labels paired with attributeValues
     * by column.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersaglio", "Conteggio"}
    };
    /**
     * Same six columns as attributeNames, one row per language.
     */
    private static final String[][] attributeValues = {
            {"1.5 sec", "Medium", "1 sec", "Melee", "Ground", "x1"},
            {"1.5 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x1"},
            {"1.5 sec", "Media", "1 sec", "Mischia", "Terra", "x1"}
    };
    /**
     * Column 2 is labelled as area damage rather than per-hit damage; the getters still read
     * columns 1 and 3.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Area Damage", "Damage per second"},
            {"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}
    };
    
    public Valkyrie() {
        // One comma-terminated entry per level, with tab-separated level, hitpoints, area damage
        // and DPS.
        super(11, R.drawable.valkyrie_card_bg, R.raw.valkyrie, attributeNames, attributeValues,
                levelLabels, "1\t880\t120\t80 ,2\t968\t132\t88 ,3\t1064\t145\t96 ,4\t1170\t159\t106,5\t1284\t175\t116,6\t1408\t192\t128,7\t1548\t211\t140,8\t1698\t231\t154,9\t1865\t254\t169,10\t2050\t279\t186,11     2252    307     204,");
    }
    
    @Override
    public final double getHitpoints() {
        // Level 1 reads row 0 and returns 880.0; getLevel() must be at least 1.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    // area damage counted twice
    @Override
    public final double getDamagePerSecond() {
        // Column 3 doubled, so level 4 reading "106" returns 212.0.
        return 2 * Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // 1 selects Russian, 2 Italian, any other code English.
        return (language == 1) ? "Валькирия" : (language == 2) ? "Valchiria" : "Valkyrie";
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
        // Nonzero growth here is health 0.3, speed 0.4, range 0.3 and DPS 0.3.
        return 0.3;
    }
    
    @Override
    public final double getDamageGrowth() {
        return 0;
    }
    
    @Override
    protected final double getSpeedGrowth() {
        return 0.4;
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
