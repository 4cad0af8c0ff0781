/*
 * Defines one unit card for UnitCard with fixed labels for each locale and an 11-level stat table.
 * Hitpoints and damage per second are read from the table and tripled to match the card's x3
 * count. The card is named for three locale codes, and its growth weights are fixed.
 */
package com.pritedex.guide.royale;

public final class ThreeMusketeersInfo extends UnitCard {
	/**
	 * Locale rows are ordered 0 English, 1 Russian, 2 Italian, the same as getName.
	 */
	private static final String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
	
	private static final String[][] attributeValues = {
		{"1.1 sec", "Medium", "1 sec", "6", "Air & Ground", "x3"},
		{"1.1 с.", "Средняя", "1 с.", "6", "Земля и воздух", "x3"},
		{"1.1 sec", "Media", "1 sec", "6", "Aria e terra", "x3"}};
	
	/**
	 * The four labels match the four columns in each level row.
	 */
	private static final String[][] levelStatNames = {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita", "Danno", "Danni al secondo"}};
	
	/**
	 * Each row lists level, hitpoints, damage per hit and damage per second, for levels 1 to 11.
	 */
	public ThreeMusketeersInfo() {
		super(46, R.drawable.three_musketeers, R.string.three_musketeers_info, attributeNames, attributeValues, levelStatNames,
		
			"1\t340\t100\t90 ,"
			+ "2\t374\t110\t100,"
			+ "3\t411\t121\t110,"
			+ "4\t452\t133\t120,"
			+ "5\t496\t146\t132,"
			+ "6\t544\t160\t145,"
			+ "7\t598\t176\t160,"
			+ "8\t656\t193\t175,"
			+ "9\t720\t212\t192,"
			+ "10\t792\t233\t211,"
			+ "11     870     256     232,");
	}
	
	/**
	 * Column 1 times 3: level 2 gives 374 × 3 = 1122.
	 */
	@Override
	public double getHitpoints() { return Integer.valueOf(levelTable[getLevel() - 1][1]) * 3; }
	
	/**
	 * Column 3 times 3: level 2 gives 100 × 3 = 300.
	 */
	@Override
	public double getDamagePerSecond() { return Integer.valueOf(levelTable[getLevel() - 1][3]) * 3; }
	
	@Override
	public String getName(int locale) {
		// Locale 1 gives Russian and 2 gives Italian; anything else returns English.
		return locale == 1 ? "Три Мушкетера" : (locale == 2 ? "Tre Moschettieri" : "Three Musketeers");
	}
	
	@Override
	public int getRarity() { return 2; }
	
	@Override
	public int getType() { return 1; }
	
	@Override
	public int getMaxLevel() { return 9; }
	
	@Override
	public double getHealthGrowth() { return 0.7; }
	
	@Override
	public double getDamageGrowth() { return 0; }
	
	@Override
	protected double getSpeedGrowth() { return 0; }
	
	@Override
	public double getRangeGrowth() { return 0.6; }
	
	@Override
	public double getDpsGrowth() { return 0.4; }
	
	@Override
	public double getCountGrowth() { return 0.4; }
	
	@Override
	protected double getSplashGrowth() { return 0; }
	
	@Override
	protected double getBaseGrowth() { return 0; }
}
