/*
 * Builds the Bowler card's fixed data for the guide. It holds attribute labels and values, level
 * stat labels and a per-level stat string, all handed to the UnitCard constructor. Rows 0, 1 and 2
 * of each label and value table are English, Russian and Italian, matching the lang codes getName
 * handles. Hitpoints and damage per second are read from levelTable for the current level, and
 * every other override returns a constant.
 */
package com.pritedex.guide.royale;

public final class BowlerCard extends UnitCard {

	/**
	 * The column order here fixes the order of attributeValues, and both tables have six columns.
	 */
	private static final String attributeNames[][] = {
			{ "Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count" },
			{ "Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество" },
			{ "Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio" }};

	/**
	 * The rows are English, Russian and Italian and must stay aligned with the columns of
	 * attributeNames.
	 */
	private static final String attributeValues[][] = {
			{ "2.5 sec", "Slow", "1 sec", "5", "Ground", "x1" },
			{ "2.5 с.", "Медленная", "1 с.", "5", "Земля", "x1" },
			{ "2.5 sec", "Lenta", "1 sec", "5", "Terra", "x1" }};

	/**
	 * These columns name the fields of each level row in the constructor string: level, hitpoints,
	 * area damage and damage per second.
	 */
	private static final String levelStatNames[][] = {
			{ "Level", "Hitpoints", "Area Damage", "Damage per second" },
			{ "Уровень", "Здоровье", "Урон по зоне", "Урон в секунду" },
			{ "Livello", "Punti ferita", "Danno ad area", "Danni al secondo" }};

	public BowlerCard() {
		super(56, R.drawable.card_bowler, R.string.bowler_desc, attributeNames, attributeValues, levelStatNames, "1	1300	200	80 ,2 	1430 	220 	88 ,3 	1573 	242 	96 ,4 	1729 	266 	106,5 	1898 	292 	116,6 	2080 	320 	128,7 	2288 	352 	140,8 	2509 	386 	154,");
	}

	@Override
	public final double getHitpoints() {
		// Rows are indexed from level 1, so level 1 reads row 0 and returns 1300 from the
		// hitpoints column.
		return Integer.valueOf(levelTable[getLevel() - 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// This doubles the damage-per-second column, so level 1 gives 80 * 2 = 160.
		return Integer.valueOf(levelTable[getLevel() - 1][3]) * 2;
	}

	@Override
	public final String getName(int lang) {
		// Lang 1 is Russian and 2 is Italian; any other code, including 0, falls back to English.
		switch(lang) {
		case 1:  return "Вышибала";
		case 2:  return "Bocciatore";
		default: return "Bowler";
		}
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
		return 6;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.7;
	}

	@Override
	public final double getDamageGrowth() {
		return 0;
	}

	@Override
	protected final double getSpeedGrowth() {
		return 0.2;
	}

	@Override
	public final double getRangeGrowth() {
		return 0.2;
	}

	@Override
	public final double getDpsGrowth() {
		return 0.5;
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
