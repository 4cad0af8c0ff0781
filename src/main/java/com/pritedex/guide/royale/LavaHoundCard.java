/*
 * Describes the Lava Hound card with localized attribute and level-stat labels. It also has a
 * per-level table string that carries both the Lava Hound and Lava Pup figures. Unlike the other
 * cards here, hitpoints and damage per second come from a base value grown by 10% per level, not
 * from levelTable. The remaining overrides return fixed constants.
 */
package com.pritedex.guide.royale;

public final class LavaHoundCard extends UnitCard {

	private static final String attributeNames[][] = {
			{ "Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count" },
			{ "Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество" },
			{ "Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio" }};
	
	/**
	 * The three rows are English, Russian and Italian, matching the lang values 0, 1 and 2 used by
	 * getName; each row must keep the same column order as attributeNames.
	 */
	private static final String attributeValues[][] = {
		{ "1.3 sec", "Slow", "1 sec", "2", "Buildings", "x1" },
		{ "1.3 с.", "Медленная", "1 с.", "2", "Здания", "x1" },
		{ "1.3 sec", "Lenta", "1 sec", "2", "Edifici", "x1" }};
	
	/**
	 * Each level row has seven columns: the level, then hitpoints, damage and damage per second
	 * for the hound, then the same three for the pups.
	 */
	private static final String levelStatNames[][] = {
		{ "Level", "Lava Hound Hitpoints", "Lava Hound Damage", "Lava Hound Damage per second", "Lava Pup Hitpoints", "Lava Pup Damage", "Lava Pup Damage per second" },
		{ "Уровень", "Здоровье Адской гончей", "Урон Адской гончей", "Урон в секунду", "Здоровье Адских щенков", "Урон Адских щенков", "Урон в секунду Адских щенков" },
		{ "Livello", "Punti ferita", "Danno", "Danni al secondo", "Lv dei Cuccioli Lavici", "Cuccioli Lavici hit Velocità", "Cuccioli Lavici Danno per secondo" }};
	
	public LavaHoundCard() {
		super(52, R.drawable.card_lavahound, R.string.lavahound_desc, attributeNames, attributeValues, levelStatNames, "1	2900	35	26	165	45	45,2	3190	38	29	181	49	49,3	3509	42	32	199	54	54,4	3857	46	35	219	59	59,5	4234	51	39	240	65	65,");
	}

	@Override
	public final double getHitpoints() {
		// This compounds 10% for each level above 1, so level 1 gives 3890 and level 2 gives 3890
		// * 1.1 = 4279.
		return 3890 * Math.pow(1.1, getLevel() - 1);
	}

	@Override
	public final double getDamagePerSecond() {
		// The growth matches hitpoints, so level 3 gives 296 * 1.1^2 = 358.16, a value that is not
		// a whole number.
		return 296 * Math.pow(1.1, getLevel() - 1);
	}
	
	@Override
	public final String getName(int lang) {
		// Lang 1 is Russian and 2 is Italian; any other code falls back to English.
		switch(lang) {
		case 1:  return "Адская гончая";
		case 2:  return "Mastino Lavico";
		default: return "Lava Hound";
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
		return 7;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.9;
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
		return 0;
	}

	@Override
	public final double getDpsGrowth() {
		return 0.4;
	}

	@Override
	public final double getCountGrowth() {
		return 0.2;
	}

	@Override
	protected final double getSplashGrowth() {
		return 0.4;
	}

	@Override
	protected final double getBaseGrowth() {
		return 0;
	}	
}
