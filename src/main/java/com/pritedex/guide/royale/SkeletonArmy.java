/*
 * Defines the Skeleton Army card from localized attribute rows, four table headers and eight level
 * rows, all given to the UnitCard constructor. Hitpoints and damage per second multiply a single
 * table cell by a fixed factor at the current level. The other overrides return constants, and
 * getName maps language codes to the row order ENG, RUS, ITA.
 */
package com.pritedex.guide.royale;

public final class SkeletonArmy extends UnitCard {
    private static final String[][] attributeNames = {
            /*ENG*/{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
            /*RUS*/{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
            /*ITA*/{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    private static final String[][] attributeValues = {
            /*ENG*/{"1 sec", "Fast", "1 sec", "Melee", "Ground", "x21"},
            /*RUS*/{"1 с.", "Быстрая", "1 с.", "Ближняя", "Земля", "x21"},
            /*ITA*/{"1 sec", "Rapida", "1 sec", "Mischia", "Terra", "x21"}};
    private static final String[][] tableHeaders = {
            /*ENG*/{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
            /*RUS*/{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
            /*ITA*/{"Livello", "Punti ferita", "Danno", "Danni al secondo"}};

    public SkeletonArmy() {
        // All eight level rows are in one string, each holding level, hitpoints, damage per hit
        // and damage per second.
        super(16, R.drawable.card16, R.string.card_skeleton_army, attributeNames, attributeValues, tableHeaders,
                "1\t30\t30\t30,2\t33\t33\t33,3\t36\t36\t36,4\t40\t40\t40,5\t43\t43\t43,6\t48\t48\t48,7\t52\t52\t52,8\t57\t57\t57,");
    }

    @Override
    public double getHitpoints() {
        // Multiplies column 1 by 20: level 1 gives 30 * 20 = 600 and level 8 gives 57 * 20 = 1140.
        return Integer.valueOf(levelTable[getLevel() - 1][1]) * 20;
    }

    @Override
    public double getDamagePerSecond() {
        // Multiplies column 3 by 6, so level 1 gives 30 * 6 = 180. getLevel() must lie between 1
        // and 8, or the row index is out of bounds.
        return Integer.valueOf(levelTable[getLevel() - 1][3]) * 6;
    }

    @Override
    protected double getBaseGrowth() {
        return 0;
    }

    @Override
    public String getName(int language) {
        // Codes 1 and 2 select Russian and Italian, and everything else selects English.
        switch (language) {
            case 1:
                return "Армия Скелетов";
            case 2:
                return "Orda di scheletri";
            default:
                return "Skeleton Army";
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
        return 4;
    }

    @Override
    public double getHealthGrowth() {
        // Growth getters return constants that do not change with the level.
        return 0.3;
    }

    @Override
    public double getDamageGrowth() {
        return 0;
    }

    @Override
    protected double getSpeedGrowth() {
        return 0.2;
    }

    @Override
    public double getRangeGrowth() {
        return 0.4;
    }

    @Override
    public double getDpsGrowth() {
        return 0.4;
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
