/*
 * Describes a three-unit card by passing its localized attribute tables, level headers and
 * per-level stat string to UnitCard, then reading stats from the parsed levelTable. Hitpoints and
 * damage per second are per-unit table values multiplied by three, matching the x3 Count column.
 * Name, rarity, type, getMaxLevel and growth figures are constant literals.
 */
package com.pritedex.guide.royale;

public final class SpearGoblins extends UnitCard {
    /**
     * Six labels per language row, paired with attributeValues by index.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
    };
    /**
     * Columns match attributeNames by index; a row per language in the order English, Russian,
     * Italian.
     */
    private static final String[][] attributeValues = {
            {"1.3 sec", "Very Fast", "1 sec", "5", "Air & Ground", "x3"},
            {"1.3 с.", "Очень быстрая", "1 с.", "5", "Земля и воздух", "x3"},
            {"1.3 sec", "Molto rapida", "1 sec", "5", "Aria e terra", "x3"}
    };
    /**
     * Columns 0 to 3 of each level entry: level, hitpoints, per-hit damage, damage per second.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            {"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno", "Danni al secondo"}
    };
    
    public SpearGoblins() {
        // Thirteen comma-terminated entries of tab-separated level, hitpoints, damage and DPS; the
        // drawable and raw ids come from Android's R class.
        super(7, R.drawable.spear_goblins_card_bg, R.raw.spear_goblins, attributeNames, attributeValues,
                levelLabels, "1\t52\t24\t18,2\t57\t26\t20,3\t62\t29\t22,4\t69\t31\t23,5\t75\t35\t26,6\t83\t38\t29,7\t91\t42\t32,8\t100\t46\t35,9\t110\t50\t38,10\t121\t55\t42,11\t133\t61\t46,12\t146\t67\t51,13     160     74      56,");
    }
    
    // values for the whole group of three
    @Override
    public final double getHitpoints() {
        // Row getLevel() - 1, column 1, times 3: level 1 reads "52" and returns 156.0.
        return 3 * Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    @Override
    public final double getDamagePerSecond() {
        // Column 3 times 3, so level 1 turns the per-unit 18 into 54.0.
        return 3 * Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // 1 gives Russian, 2 Italian; any other code, including out-of-range ones, gives English.
        return (language == 1) ? "Гоблины с копьями" : (language == 2) ? "Goblin Lancieri" : "Spear Goblins";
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
        return 2;
    }
    
    @Override
    public final double getHealthGrowth() {
        // Nonzero growth here is health 0.2, range 0.3, DPS 0.1 and count 0.1; the rest are 0.
        return 0.2;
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
        return 0.1;
    }
    
    @Override
    public final double getCountGrowth() {
        return 0.1;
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
