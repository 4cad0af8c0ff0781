/*
 * Defines the Prince card. It hands localized attribute rows, five table headers and eight level
 * rows to the UnitCard constructor. Hitpoints and a scaled damage per second come from the
 * inherited levelTable at the current level, and the other getters return fixed numbers. Language
 * 0 is English, 1 Russian and 2 Italian, in the arrays and in getName alike.
 */
package com.pritedex.guide.royale;

public final class Prince extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    /**
     * One row per language, with positions matching attributeNames.
     */
    private static final String[][] attributeValues = {
            /*ENG*/{"1.5 sec", "Medium", "1 sec", "Melee", "Ground", "x1"},
            /*RUS*/{"1.5 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x1"},
            /*ITA*/{"1.5 sec", "Media", "1 sec", "Mischia", "Terra", "x1"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Damage per Hit", "Damage with Ability", "Damage per second"},
            /*RUS*/{"Уровень", "Здоровье", "Урон", "Урон с разгоном", "Урон в секунду"},
            /*ITA*/{"Livello", "Punti ferita", "Danno", "Danni con la capacità", "Danni al secondo"}};

    public Prince() {
        // The cells of each row follow tableHeaders: level, hitpoints, damage per hit, damage with
        // ability and damage per second. Rows are joined by leading commas and end with a trailing
        // comma.
        super(15, R.drawable.card15, R.raw.prince, attributeNames, attributeValues, tableHeaders,
                "1\t1100\t220\t440\t146" +
                ",2\t1210\t242\t484\t161" +
                ",3\t1331\t266\t532\t177" +
                ",4\t1463\t292\t584\t194" +
                ",5\t1609\t321\t642\t214" +
                ",6\t1760\t352\t704\t234" +
                ",7\t1936\t387\t774\t258" +
                ",8\t2123\t424\t848\t282" +
                ",");
    }

    @Override
    public double getHitpoints() {
        // Column 1 is hitpoints, so level 5 returns 1609.
        return Integer.valueOf(levelTable[getLevel() - 1][1]);
    }

    @Override
    public double getDamagePerSecond() {
        // Scales column 4, damage per second, by 1.3: level 1 gives 146 * 1.3 = 189.8 and level 8
        // gives 282 * 1.3 = 366.6. The ability damage in column 3 is not read.
        return 1.3 * Integer.valueOf(levelTable[getLevel() - 1][4]);
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Any code other than 1 or 2 yields the English name.
        switch (language) {
            case 1:
                return "Принц";
            case 2:
                return "Principe";
            default:
                return "Prince";
        }
    }

    @Override
    public int getRarity() {
        return 3;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    public double getHealthGrowth() {
        // These growth values are fixed per card and ignore the current level.
        return 0.8;
    }

    @Override
    public double getDamageGrowth() {
        return 0;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0;
    }

    @Override
    public double getRangeGrowth() {
        return 0.5;
    }

    @Override
    public double getDpsGrowth() {
        return 0.5;
    }

    @Override
    public double getCountGrowth() {
        return 0;
    }

    @Override
    protected double getSplashGrowth() {
        return 0;
    }
}
