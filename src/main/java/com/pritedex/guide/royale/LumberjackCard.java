/*
 * Supplies the Lumberjack card's data to UnitCard. This covers seven attribute labels and values
 * per language, including a rage effect column, plus level stat labels and the per-level rows.
 * Hitpoints and damage per second are looked up in levelTable by the current level. The other
 * overrides return constants.
 */
package com.pritedex.guide.royale;

public final class LumberjackCard extends UnitCard {

	/**
	 * There are seven columns, one more than the other cards here, and attributeValues must keep
	 * the same seven in the same order.
	 */
	private static final String attributeNames[][] = {
			{ "Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Rage Effect", "Count" },
			{ "Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Эффект: Ярость", "Количество" },
			{ "Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Efetto Furia", "Conteggio" }};

	/**
	 * Rows 0, 1 and 2 are English, Russian and Italian, matching the lang codes in getName.
	 */
	private static final String attributeValues[][] = {
			{ "1.1 sec", "Fast", "1 sec", "Melee", "Ground", "+40%", "x1" },
			{ "1.1 с.", "Быстрая", "1 с.", "Ближняя", "Земля", "+40%", "x1" },
			{ "1.1 sec", "Rapida", "1 sec", "Mischia", "Terra", "+40%", "x1" }};

	private static final String levelStatNames[][] = {
			{ "Level", "Hitpoints", "Damage per Hit", "Damage per second" },
			{ "Уровень", "Здоровье", "Урон", "Урон в секунду" },
			{ "Livello", "Punti ferita", "Danno", "Danni al secondo" }};

	public LumberjackCard() {
		super(57, R.drawable.card_lumberjack, R.string.lumberjack_desc, attributeNames, attributeValues, levelStatNames, "1	900	260	236,2	990	286	260,3	1089	314	285,4	1197	345	313,5	1314	379	344,");
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads row 0 and returns 900 hitpoints.
		return Integer.valueOf(levelTable[getLevel() - 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// Column 3 already holds damage per second, so it is returned unchanged: level 1 gives 236
		// and level 5 gives 344.
		return Integer.valueOf(levelTable[getLevel() - 1][3]);
	}
	
	@Override
	public final String getName(int lang) {
		switch(lang) {
		case 1:  return "Дровосек";
		case 2:  return "Boscaiolo";
		default: return "Lumberjack";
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
		return 4;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.4;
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
		return 0.5;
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
