/*
 * Defines one unit card for UnitCard with fixed labels for each locale and a 13-level stat table.
 * Unlike the multi-unit cards, both hitpoints and damage per second are read from the table
 * unscaled. The name follows three locale codes, and the growth getters return fixed weights.
 */
package com.pritedex.guide.royale;

public final class RoyalGiantInfo extends UnitCard {
	/**
	 * Row order is the locale code: 0 English, 1 Russian, 2 Italian.
	 */
	private static final String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
	
	/**
	 * Columns line up one-to-one with attributeNames, so both arrays must keep the same order and
	 * length.
	 */
	private static final String[][] attributeValues = {
		{"1.5 sec", "Slow", "1 sec", "6.5", "Buildings", "x1"},
		{"1.5 с.", "Медленная", "1 с.", "6.5", "Здания", "x1"},
		{"1.5 sec", "Lento", "1 sec", "6.5", "Edifici", "x1"}};
	
	/**
	 * Four labels for the four columns of each level row: level, hitpoints, damage per hit and
	 * damage per second.
	 */
	private static final String[][] levelStatNames = {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita", "Danno", "Danni al secondo"}};
	
	/**
	 * Rows cover levels 1 to 13, and column meaning follows levelStatNames.
	 */
	public RoyalGiantInfo() {
		super(45, R.drawable.royal_giant, R.string.royal_giant_info, attributeNames, attributeValues, levelStatNames,
			
			"1\t1200\t78\t52 ,"
			+ "2\t1320\t85\t56 ,"
			+ "3\t1452\t94\t62 ,"
			+ "4\t1596\t103\t68 ,"
			+ "5\t1752\t113\t75 ,"
			+ "6\t1920\t125\t83 ,"
			+ "7\t2112\t137\t91 ,"
			+ "8\t2316\t150\t100,"
			+ "9\t2544\t164\t110,"
			+ "10\t2796\t167\t112,"
			+ "11\t3072\t184\t122,"
			+ "12\t3372\t219\t146,"
			+ "13     3708    241     160,");
	}
	
	/**
	 * Column 1 as is: level 8 gives 2316.
	 */
	@Override
	public double getHitpoints() { return Integer.valueOf(levelTable[getLevel() - 1][1]); }
	
	/**
	 * Column 3 is returned without scaling, matching the x1 count; level 8 gives 100.
	 */
	@Override
	public double getDamagePerSecond() { return Integer.valueOf(levelTable[getLevel() - 1][3]); }
	
	@Override
	public String getName(int locale) {
		// Locale 1 gives Russian and 2 gives Italian; other codes give English.
		return locale == 1 ? "Королевский гигант" : (locale == 2 ? "Gigante Royal" : "Royal Giant");
	}
	
	@Override
	public int getRarity() { return 1; }
	
	@Override
	public int getType() { return 1; }
	
	@Override
	public int getMaxLevel() { return 6; }
	
	@Override
	public double getHealthGrowth() { return 0.5; }
	
	@Override
	public double getDamageGrowth() { return 0; }
	
	@Override
	protected double getSpeedGrowth() { return 0; }
	
	@Override
	public double getRangeGrowth() { return 0; }
	
	@Override
	public double getDpsGrowth() { return 0.2; }
	
	@Override
	public double getCountGrowth() { return 0.2; }
	
	@Override
	protected double getSplashGrowth() { return 0.5; }
	
	@Override
	protected double getBaseGrowth() { return 0; }
}
