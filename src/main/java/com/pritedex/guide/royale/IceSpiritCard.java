/*
 * Holds the Ice Spirit card's static data: attribute labels and values in English, Russian and
 * Italian rows, level stat labels and a per-level stat string, all passed to UnitCard. Hitpoints
 * and damage per second are read from levelTable for the current level. The other overrides return
 * constants.
 */
package com.pritedex.guide.royale;

public final class IceSpiritCard extends UnitCard {

	private static final String attributeNames[][] = {
			{ "Speed", "Deploy Time", "Range", "Freeze Duration", "Target", "Count" },
			{ "Скорость", "Время выхода", "Дальнобойность", "Заморозка длится", "Цель", "Количество" },
			{ "Velocità", "Tempo schieramento", "Portata", "Durata Congelamento", "Bersagli", "Conteggio" }};

	/**
	 * The rows line up with attributeNames column for column, in the same language order.
	 */
	private static final String attributeValues[][] = {
			{ "Very Fast", "1 sec", "2.5", "2 sec", "Air & Ground", "x1" },
			{ "Очень быстрая", "1 с.", "2.5", "2 с.", "Земля и воздух", "x1" },
			{ "Molto rapida", "1 sec", "2.5", "2 sec", "Aria e terra", "x1" }};

	/**
	 * There are only three stat columns, so each level row carries level, hitpoints and area
	 * damage, with no damage-per-second column.
	 */
	private static final String levelStatNames[][] = {
			{ "Level", "Hitpoints", "Area Damage" },
			{ "Уровень", "Здоровье", "Урон по зоне" },
			{ "Livello", "Punti ferita", "Danno ad area" }};

	public IceSpiritCard() {
		super(55, R.drawable.card_ice_spirit, R.string.ice_spirit_desc, attributeNames, attributeValues, levelStatNames, "1	90	50  ,2 	99 	55  ,3 	108 	60  ,4 	119 	66  ,5 	131 	73  ,6 	144 	80  ,7 	158 	88  ,8 	173 	96  ,9 	190 	106 ,10 	209 	116 ,11 	230 	128 ,12 	252 	140 ,13 	278 	154 ,");
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads row 0, giving 90 hitpoints; level 13 reads the last row, giving 278.
		return Integer.valueOf(levelTable[getLevel() - 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// With no damage-per-second column, area damage from column 2 is doubled instead, so level
		// 1 gives 50 * 2 = 100 and level 13 gives 154 * 2 = 308.
		return Integer.valueOf(levelTable[getLevel() - 1][2]) * 2;
	}
	
	@Override
	public final String getName(int lang) {
		// Lang 1 is Russian and 2 is Italian; any other code falls back to English.
		switch(lang) {
		case 1:  return "Ледяные духи";
		case 2:  return "Spirito del ghiaccio";
		default: return "Ice Spirit";
		}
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
		return 1;
	}

	@Override
	public final double getHealthGrowth() {
		return 0;
	}

	@Override
	public final double getDamageGrowth() {
		return 0;
	}

	@Override
	protected final double getSpeedGrowth() {
		return 0.1;
	}

	@Override
	public final double getRangeGrowth() {
		return 0.2;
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
