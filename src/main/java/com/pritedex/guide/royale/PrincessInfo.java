/*
 * Defines one unit card for UnitCard with fixed labels for each locale and a five-level stat
 * table. Hitpoints are read unscaled, and damage per second is read from its own column and
 * doubled. The growth getters return fixed weights to the base class.
 */
package com.pritedex.guide.royale;

public final class PrincessInfo extends UnitCard {
	/**
	 * Rows follow the locale order 0 English, 1 Russian, 2 Italian, matching the codes in getName.
	 */
	private static final String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersaglio", "Conteggio"}};
	
	private static final String[][] attributeValues = {
		{"3 sec", "Medium", "1 sec", "9", "Air & Ground", "x1"},
		{"3 с.", "Средняя", "1 с.", "9", "Земля и воздух", "x1"},
		{"3 sec", "Media", "1 sec", "9", "Aria e terra", "x1"}};
	
	/**
	 * The four labels name the four tab-separated columns of each level row.
	 */
	private static final String[][] levelStatNames = {
		{"Level", "Hitpoints", "Area Damage", "Damage per second"},
		{"Уровень", "Здоровье", "Урон по зоне", "Урон в секунду"},
		{"Livello", "Punti ferita", "Danno ad area", "Danni al secondo"}};
	
	/**
	 * Each row lists level, hitpoints, area damage and damage per second, for levels 1 to 5.
	 */
	public PrincessInfo() {
		super(48, R.drawable.princess, R.string.princess_info, attributeNames, attributeValues, levelStatNames,

			"1\t216\t140\t46,"
			+ "2\t237\t154\t51,"
			+ "3\t261\t169\t56,"
			+ "4\t287\t186\t62,"
			+ "5\t315\t204\t68,");
	}
	
	/**
	 * Hitpoints come straight from column 1 with no multiplier, so level 2 gives 237.
	 */
	@Override
	public double getHitpoints() { return Integer.valueOf(levelTable[getLevel() - 1][1]); }
	
	/**
	 * Column 3 doubled: level 1 gives 46 × 2 = 92 and level 2 gives 51 × 2 = 102.
	 */
	@Override
	public double getDamagePerSecond() { return Integer.valueOf(levelTable[getLevel() - 1][3]) * 2; }
	
	@Override
	public String getName(int locale) {
		// Locale 1 gives Russian and 2 gives Italian; any other code falls back to English.
		return locale == 1 ? "Принцесса" : (locale == 2 ? "Principessa" : "Princess");
	}
	
	@Override
	public int getRarity() { return 4; }
	
	@Override
	public int getType() { return 1; }
	
	@Override
	public int getMaxLevel() { return 3; }
	
	@Override
	public double getHealthGrowth() { return 0.3; }
	
	@Override
	public double getDamageGrowth() { return 0; }
	
	@Override
	protected double getSpeedGrowth() { return 0.2; }
	
	@Override
	public double getRangeGrowth() { return 0.4; }
	
	@Override
	public double getDpsGrowth() { return 0.3; }
	
	@Override
	public double getCountGrowth() { return 0.3; }
	
	@Override
	protected double getSplashGrowth() { return 0.2; }
	
	@Override
	protected double getBaseGrowth() { return 0; }
}
