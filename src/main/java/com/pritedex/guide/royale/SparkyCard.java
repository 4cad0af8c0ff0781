/*
 * Defines the Sparky card's data for the guide: six localized attribute labels and values, level
 * stat labels and per-level rows given to UnitCard. Hitpoints and damage per second are taken from
 * levelTable for the current level. The other overrides return fixed constants.
 */
package com.pritedex.guide.royale;

public final class SparkyCard extends UnitCard {

	private static final String attributeNames[][] = {
			{ "Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count" },
			{ "Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество" },
			{ "Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio" }};

	/**
	 * The rows are English, Russian and Italian; the order of the values must follow attributeNames.
	 */
	private static final String attributeValues[][] = {
			{ "5 sec", "Slow", "1 sec", "4.5", "Ground", "x1" },
			{ "5 с.", "Медленная", "1 с.", "4.5", "Земля", "x1" },
			{ "5 sec", "Lenta", "1 sec", "4.5", "Terra", "x1" }};

	/**
	 * These columns name the fields of each level row: level, hitpoints, area damage and damage
	 * per second.
	 */
	private static final String levelStatNames[][] = {
			{ "Level", "Hitpoints", "Area Damage", "Damage per second" },
			{ "Уровень", "Здоровье", "Урон по зоне", "Урон в секунду" },
			{ "Livello", "Punti ferita", "Danno ad area", "Danni al secondo" }};

	public SparkyCard() {
		super(54, R.drawable.card_sparky, R.string.sparky_desc, attributeNames, attributeValues, levelStatNames, "1	1200	1300	260,2	1320	1430	286,3	1452	1573	314,4	1596	1729	345,5	1752	1898	379,");
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads row 0 and returns 1200.
		return Integer.valueOf(levelTable[getLevel() - 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// The damage-per-second column is read directly. At level 1 it gives 260, which equals
		// 1300 area damage divided by the 5 sec hit speed.
		return Integer.valueOf(levelTable[getLevel() - 1][3]);
	}
	
	@Override
	public final String getName(int lang) {
		// Lang 1 is Russian and 2 is Italian; any other code, including 0, falls back to English.
		switch(lang) {
		case 1:  return "Спарки";
		case 2:  return "Scintilla";
		default: return "Sparky";
		}
	}

	@Override
	public final int getRarity() {
		return 4;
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
		return 0.5;
	}

	@Override
	public final double getRangeGrowth() {
		return 0.7;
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
