/*
 * Defines one unit card for UnitCard by supplying fixed labels for each locale and a table of
 * stats for each level. It overrides how hitpoints, damage per second and the display name are
 * derived from that table. The growth getters return fixed per-card weights to the base class.
 */
package com.pritedex.guide.royale;

public final class DarkPrinceInfo extends UnitCard {
	/**
	 * Row index is the locale: 0 English, 1 Russian, 2 Italian, the same codes getName checks.
	 */
	private static final String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
	
	/**
	 * Each locale row pairs entry by entry with attributeNames, six values each.
	 */
	private static final String[][] attributeValues = {
		{"1.5 sec", "Medium", "1 sec", "Melee", "Ground", "x1"},
		{"1.5 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x1"},
		{"1.5 sec", "Media", "1 sec", "Mischia", "Terra", "x1"}};
	
	/**
	 * These six labels name the six tab-separated columns of each level row passed to the
	 * constructor.
	 */
	private static final String[][] levelStatNames = {
		{"Level", "Hitpoints", "Shield Hitpoints", "Area Damage", "Damage with Ability", "Damage per second"},
		{"Уровень", "Здоровье", "Здоровье щита", "Урон по зоне", "Урон с разгоном", "Урон в секунду"},
		{"Livello", "Punti ferita", "Punti ferita scudo", "Danno ad area", "Danni con la capacità", "Danni al secondo"}};
	
	/**
	 * Each comma-ended row lists level, hitpoints, shield hitpoints, area damage, damage with
	 * ability and damage per second, for levels 1 to 8.
	 */
	public DarkPrinceInfo() {
		super(47, R.drawable.dark_prince, R.string.dark_prince_info, attributeNames, attributeValues, levelStatNames,
			
			"1\t700\t200\t135\t270\t90 ,"
			+ "2\t770\t220\t148\t296\t98 ,"
			+ "3\t847\t242\t163\t326\t108,"
			+ "4\t931\t266\t179\t358\t119,"
			+ "5\t1022\t292\t197\t394\t131,"
			+ "6\t1120\t320\t216\t432\t144,"
			+ "7\t1232\t352\t237\t474\t158,"
			+ "8\t1351\t386\t260\t520\t173,");
	}
	
	@Override
	public double getHitpoints() {
		// Subtracting 1 maps level 1 to the first row; column 1 is hitpoints, so level 1 gives 700
		// × 1.28 = 896.
		return Integer.valueOf(levelTable[getLevel() - 1][1]) * 1.28;
	}
	
	@Override
	public double getDamagePerSecond() {
		// Column 5 is damage per second, which is then doubled; at level 3 that is 108 × 2 = 216.
		double dps = Integer.valueOf(levelTable[getLevel() - 1][5]);
		return dps * 2;
	}
	
	@Override
	public String getName(int locale) {
		// Locale 1 gives Russian and 2 gives Italian; any other value falls back to English.
		return locale == 1 ? "Темный принц" : (locale == 2 ? "Principe Nero" : "Dark Prince");
	}
	
	@Override
	public int getRarity() { return 3; }
	
	@Override
	public int getType() { return 1; }
	
	@Override
	public int getMaxLevel() { return 4; }
	
	@Override
	public double getHealthGrowth() { return 0.4; }
	
	@Override
	protected double getDamageGrowth() { return 0; }
	
	@Override
	protected double getSpeedGrowth() { return 0; }
	
	@Override
	public double getRangeGrowth() { return 0.2; }
	
	@Override
	public double getDpsGrowth() { return 0.3; }
	
	@Override
	public double getCountGrowth() { return 0.1; }
	
	@Override
	protected double getSplashGrowth() { return 0; }
	
	@Override
	protected double getBaseGrowth() { return 0; }
}
