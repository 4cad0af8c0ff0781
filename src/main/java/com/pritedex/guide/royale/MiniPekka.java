/*
 * Describes one unit card by handing its localized attribute and level tables, plus a per-level
 * stat string, to UnitCard and reading stats back from the parsed levelTable. The getters for
 * hitpoints and damage per second index that table by the current level. The name, rarity, type,
 * getMaxLevel and growth values are literals, independent of level.
 */
package com.pritedex.guide.royale;

public final class MiniPekka extends UnitCard {
    /**
     * Row 0 is English, 1 Russian and 2 Italian, the same codes getName checks; six labels per
     * row.
     */
    private static final String[][] attributeNames = {
            {"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
    };
    /**
     * Columns match attributeNames by index, one row per language.
     */
    private static final String[][] attributeValues = {
            {"1.8 sec", "Fast", "1 sec", "Melee", "Ground", "x1"},
            {"1.8 с.", "Быстрая", "1 с.", "Ближняя", "Земля", "x1"},
            {"1.8 sec", "Rapida", "1 sec", "Mischia", "Terra", "x1"}
    };
    /**
     * Column headers for the level entries, in the field order the getters rely on: column 1
     * hitpoints, column 3 damage per second.
     */
    private static final String[][] levelLabels = {
            {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            {"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            {"Livello", "Punti ferita", "Danno", "Danni al secondo"}
    };
    
    public MiniPekka() {
        // Each comma-terminated entry lists level, hitpoints, damage per hit and DPS separated by
        // tabs; the drawable and raw ids are Android resources.
        super(9, R.drawable.mini_pekka_card_bg, R.raw.mini_pekka, attributeNames, attributeValues,
                levelLabels, "1\t600\t325\t180,2\t660\t357\t198,3\t726\t393\t216,4\t798\t432\t240,5\t876\t474\t263,6\t960\t520\t288,7\t1056\t572\t317,8\t1158\t627\t348,9\t1272\t689\t382,10\t1398\t757\t420,11     1536    832     462,");
    }
    
    @Override
    public final double getHitpoints() {
        // Row index is getLevel() - 1, so level 1 reads "600" and returns 600.0; the Integer is
        // unboxed and widened to double.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }
    
    @Override
    public final double getDamagePerSecond() {
        // Column 3 of the level row, for example level 1 yields 180.0.
        return Integer.valueOf(levelTable[getLevel() - 1][3]);
    }
    
    @Override
    public final String getName(int language) {
        // Code 1 gives the Russian name, 2 the Italian one, and every other code the English one.
        return (language == 1) ? "Мини П.Е.К.К.А." : (language == 2) ? "Mini PEKKA" : "Mini P.E.K.K.A.";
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
        // Only health, range and DPS growth are nonzero for this card: 0.3, 0.4 and 0.3.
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
        return 0.4;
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
