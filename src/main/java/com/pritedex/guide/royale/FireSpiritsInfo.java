/*
 * Defines one unit card for UnitCard with fixed labels for each locale and a table of stats for
 * each level. It derives hitpoints and damage per second from that table, scaled by three to match
 * the card's x3 count. It names the card for three locale codes and returns fixed growth weights.
 */
package com.pritedex.guide.royale;

public final class FireSpiritsInfo extends UnitCard {
	/**
	 * Five attributes per locale, one fewer than the other cards, because there is no hit speed
	 * entry.
	 */
	private static final String[][] attributeNames = {
		{"Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};
	
	private static final String[][] attributeValues = {
		{"Very Fast", "1 sec", "2", "Air & Ground", "x3"},
		{"Очень быстрая", "1 с.", "2", "Земля и воздух", "x3"},
		{"Molto rapida", "1 sec", "2", "Aria e terra", "x3"}};
	
	/**
	 * Only three level columns: level, hitpoints and area damage, with no damage-per-second
	 * column.
	 */
	private static final String[][] levelStatNames = {
		{"Level", "Hitpoints", "Area Damage"},
		{"Уровень", "Здоровье", "Урон по зоне"},
		{"Livello", "Punti ferita", "Danno ad area"}};
	
	/**
	 * Rows cover levels 1 to 13, each holding the three tab-separated columns named in
	 * levelStatNames.
	 */
	public FireSpiritsInfo() {
		super(49, R.drawable.fire_spirits, R.string.fire_spirits_info, attributeNames, attributeValues, levelStatNames,
		
			"1\t43\t80 ,"
			+ "2\t47\t88 ,"
			+ "3\t52\t96 ,"
			+ "4\t57\t106,"
			+ "5\t62\t116,"
			+ "6\t68\t128,"
			+ "7\t75\t140,"
			+ "8\t82\t154,"
			+ "9\t91\t169,"
			+ "10\t100\t186,"
			+ "11\t110\t204,"
			+ "12\t120\t224,"
			+ "13\t132\t247,");
	}
	
	/**
	 * Column 1 times 3: level 4 gives 57 × 3 = 171.
	 */
	@Override
	public double getHitpoints() { return Integer.valueOf(levelTable[getLevel() - 1][1]) * 3; }
	
	@Override
	public double getDamagePerSecond() {
		// Because the table has no damage-per-second column, area damage is used and tripled;
		// level 4 gives 106 × 3 = 318.
		double areaDamage = Integer.valueOf(levelTable[getLevel() - 1][2]);
		return areaDamage * 3;
	}
	
	@Override
	public String getName(int locale) {
		// Locale 1 gives Russian and 2 gives Italian; anything else gives English.
		return locale == 1 ? "Огненные духи" : (locale == 2 ? "Spiriti di Fuoco" : "Fire Spirits");
	}
	
	@Override
	public int getRarity() { return 1; }
	
	@Override
	public int getType() { return 1; }
	
	@Override
	public int getMaxLevel() { return 2; }
	
	@Override
	public double getHealthGrowth() { return 0.1; }
	
	@Override
	public double getDamageGrowth() { return 0; }
	
	@Override
	protected double getSpeedGrowth() { return 0.1; }
	
	@Override
	public double getRangeGrowth() { return 0.1; }
	
	@Override
	public double getDpsGrowth() { return 0.2; }
	
	@Override
	public double getCountGrowth() { return 0.2; }
	
	@Override
	protected double getSplashGrowth() { return 0; }
	
	@Override
	protected double getBaseGrowth() { return 0; }
}
