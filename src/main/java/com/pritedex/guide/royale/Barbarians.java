/*
 * Defines a card whose stats come straight from the per-level table, scaled for a group. Hitpoints
 * and damage per second read the current level's row from levelTable and multiply it by four, the
 * same figure shown in the Count attribute value x4. Localized label, value and heading tables
 * plus the packed row string are handed to UnitCard, and the other overrides return fixed
 * constants.
 */
package com.pritedex.guide.royale;

public final class Barbarians extends UnitCard {
    /**
     * Each table's inner arrays follow the order English, Russian, Italian. Within a language,
     * names and values pair by index, so Count lines up with x4.
     */
    private static final String[][] attributeNames = {{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"}, {"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"}, {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
    private static final String[][] attributeValues = {{"1.5 sec", "Medium", "1 sec", "Melee", "Ground", "x4"}, {"1.5 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x4"}, {"1.5 sec", "Media", "1 sec", "Mischia", "Terra", "x4"}};
    private static final String[][] levelColumnNames = {{"Level", "Hitpoints", "Damage per Hit", "Damage per second"}, {"Уровень", "Здоровье", "Урон", "Урон в секунду"}, {"Livello", "Punti ferita", "Danno", "Danni al secondo"}};

    public Barbarians() {
        super(26, R.drawable.barbarians, R.string.barb_info, attributeNames, attributeValues, levelColumnNames, "1\t300\t75\t50 ,2\t330\t82\t54 ,3\t363\t90\t60 ,4\t399\t99\t66 ,5\t438\t109\t72 ,6\t480\t120\t80 ,7\t528\t132\t88 ,8\t579\t144\t96 ,9\t636\t159\t106,10\t699\t174\t116,11\t768\t192\t128,12\t843\t210\t140,13     927     231     154,");
    }

    @Override
    public final double getHitpoints() {
        // Column 1 is hitpoints per unit, so the level 1 cell of 300 becomes 1200. getLevel() must
        // lie between 1 and the number of rows.
        return Integer.valueOf(levelTable[getLevel()-1][1]) * 4;
    }

    @Override
    public final double getDamagePerSecond() {
        // Column 3 is per-unit damage per second, so level 1 gives 50 × 4 = 200. Column 2, damage
        // per hit, is not used.
        return Integer.valueOf(levelTable[getLevel()-1][3]) * 4;
    }

    @Override
    public final String getName(int lang) {
        return lang == 1 ? "Варвары" : lang == 2 ? "Barbari" : "Barbarians";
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
        return 5;
    }

    @Override
    public final double getHealthGrowth() {
        return 0.4;
    }

    @Override
    public final double getDamageGrowth() {
        return 0.0;
    }

    @Override
    protected final double getSpeedGrowth() {
        return 0.0;
    }

    @Override
    public final double getRangeGrowth() {
        return 0.3;
    }

    @Override
    public final double getDpsGrowth() {
        return 0.4;
    }

    @Override
    public final double getCountGrowth() {
        return 0.1;
    }

    @Override
    protected final double getSplashGrowth() {
        return 0.0;
    }

    @Override
    protected final double getBaseGrowth() {
        return 0.0;
    }
}
