/*
 * Describes one unit card by passing its localized attribute tables, level-table headers and a
 * per-level stat string to UnitCard, then answering stat queries from that data. Hitpoints and
 * damage per second come from the row of the inherited levelTable that matches the current level.
 * Name, rarity, type, getMaxLevel and the growth figures are literal constants that do not change
 * with level.
 */
package com.pritedex.guide.royale;

public final class Giant extends UnitCard {
    /**
     * Paired with attributeValues by column index, so each row must keep six entries in this same
     * column order.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
    };
    /**
     * Columns line up with attributeNames; row order English, Russian, Italian.
     */
    private static final String[][] attributeValues = {
            {"1.5 sec", "Slow", "1 sec", "Melee", "Buildings", "x1"},
            {"1.5 с.", "Медленная", "1 с.", "Ближняя", "Здания", "x1"},
            {"1.5 sec", "Lenta", "1 sec", "Mischia", "Edifici", "x1"}
    };
    /**
     * Headers for the four fields of each level entry: level, hitpoints, per-hit damage and damage
     * per second, which are columns 0 to 3 read by the getters below.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            {"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno", "Danni al secondo"}
    };
    
    public Giant() {
        // The resource ids come from Android's generated R class; the string holds one
        // comma-terminated entry per level with tab-separated level, hitpoints, damage and DPS.
        super(8, R.drawable.giant_card_bg, R.raw.giant, attributeNames, attributeValues, levelLabels,
                "1\t2000\t126\t84 ,2\t2200\t138\t92 ,3\t2420\t152\t101,4\t2660\t167\t111,5\t2920\t183\t122,6\t3200\t203\t135,7\t3520\t221\t147,8\t3860\t243\t162,9\t4240\t270\t180,10\t4660\t293\t195,11     5120    322     214,");
    }
    
    @Override
    public final double getHitpoints() {
        // Level 1 maps to row 0, so getLevel() must be at least 1; column 1 is parsed and widened
        // to double, so level 2 gives 2200.0.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    @Override
    public final double getDamagePerSecond() {
        // Reads column 3 of the current level's row, so level 4 parses "111" and returns 111.0.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // Language codes follow the table rows: 1 selects Russian, 2 Italian, and any other value,
        // including 0, falls back to English.
        return (language == 1) ? "Гигант" : (language == 2) ? "Gigante" : "Giant";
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
        return 5;
    }
    
    @Override
    public final double getHealthGrowth() {
        // Of the growth getters here, only health, DPS, count and splash return nonzero fractions.
        return 0.8;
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
        return 0;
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
        return 0.2;
    }
    
    @Override
    protected final double getBaseGrowth() {
        return 0;
    }
}
