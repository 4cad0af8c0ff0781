package com.pritedex.guide.royale;

/**
 * Адская башня
 * Редкое
 * Оборонительное здание
 * Стоимость:5 Эликсира
 * Target: Воздух и Земля
 * Здоровье: 850
 * Урон: 20 - 400
 * Урон в секунду:50 - 1000
 * Время выхода:1 сек 
 * Время жизни: 40 сек
 * Дальность:6
 *
 */
public final class InfernoTower extends UnitCard {
	/**
	 * Growth weights for the base class. DPS and count weigh the most, base weighs 0.4,
	 * and the rest are zero.
	 */
	private final static double HP_GROWTH = 0;
	private final static double DMG_GROWTH = 0;
	private final static double SPD_GROWTH = 0;
	private final static double RNG_GROWTH = 0;
	private final static double DPS_GROWTH = 0.5;
	private final static double COUNT_GROWTH = 0.5;
	private final static double SPLASH_GROWTH = 0;
	private final static double BASE_GROWTH = 0.4;

	// column index in a levelTable row
	private final static int HITPOINTS = 1;
	/**
	 * Returned by getMaxLevel. No DPS column index is declared, because the damage cells hold
	 * ranges.
	 */
	private final static int MAX_LEVEL = 5;
	
	// rows: English, Russian, Italian
	private final static String[][] attributeNames = new String[][] {
		{"Hit Speed", "Deploy Time", "Lifetime", "Range", "Target"},
		{"Скорость атаки", "Время выхода", "Время жизни", "Дальнобойность", "Цель"},
		{"Velocità colpi", "Tempo schieramento", "Durata", "Portata", "Bersagli"}};

	/**
	 * Aligned column by column with the same-language row of attributeNames.
	 */
	private final static String[][] attributeValues = new String[][] {
		{"0.4 sec", "1 sec", "40 sec", "6", "Air & Ground"},
		{"0.4 с.", "1 с." , "40 с.", "6", "Земля и воздух"},
		{"0.4 sec", "1 sec", "40 sec", "6", "Aria e terra"}};

	private final static String[][] levelLabels = new String[][] {
		{"Level", "Hitpoints", "Damage", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita" ,"Danno", "Danni al secondo"}};

	/**
	 * The damage and DPS fields are ranges such as "20-400", which Integer.valueOf cannot parse.
	 * Only the hitpoints column is read as a number.
	 */
	private final static String levelValues = 
		"1\t850\t20-400\t50-1000 ,"
		+"2\t935\t22-440\t55-1100 ,"
		+"3\t1028\t24-484\t60-1210 ,"
		+"4\t1130\t26-532\t65-1330 ,"
		+"5\t1241\t29-584\t72-1460 ,"
		+"6\t1360\t32-640\t80-1600 ,"
		+"7\t1496\t35-704\t87-1760 ,"
		+"8\t1639\t38-772\t95-1930 ,"
		+"9\t1800\t42-848\t105-2120,"
		+"10\t1978\t46-932\t115-2330,"
		+"11     2173    51-1024 127-2560,";

	public InfernoTower() {
		// Uses the same argument order as the other cards: card number, image, resource id, then
		// the text tables.
		super(33, R.drawable.card_infernotower, R.string.card_inferno_tower,
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	@Override
	public final double getHitpoints() {
		// Hitpoints are a plain integer, so the table value is used. At level 1 this returns 850.
		return Integer.valueOf(levelTable[getLevel() - 1][HITPOINTS]);
	}
	
	// damage per second is a range in the table, so a curve is used: 250 * 1.1 ^ (level - 1)
	@Override
	public final double getDamagePerSecond() {
		// Gives 10% compound growth per level. Level 1 gives 250 and level 3 gives 250 * 1.21 =
		// 302.5. The result is fractional and does not come from the table.
		return 250 * Math.pow(1.1, getLevel() - 1);
	}

	@Override
	public final String getName(int language) {
		// 1 selects Russian, 2 selects Italian, and any other code falls back to English.
		return (language == 1) ? "Адская башня" : (language == 2) ? "Torre Infernale" : "Inferno Tower";
	}
	
	@Override
	public final int getRarity() {
		return 2;
	}

	@Override
	public final int getType() {
		return 3;
	}

	@Override
	public final int getMaxLevel() {
		return MAX_LEVEL;
	}

	@Override
	public final double getHealthGrowth() {
		return HP_GROWTH;
	}

	@Override
	public final double getDamageGrowth() {
		return DMG_GROWTH;
	}

	@Override
	protected final double getSpeedGrowth() {
		return SPD_GROWTH;
	}

	@Override
	public final double getRangeGrowth() {
		return RNG_GROWTH;
	}

	@Override
	public final double getDpsGrowth() {
		return DPS_GROWTH;
	}

	@Override
	public final double getCountGrowth() {
		return COUNT_GROWTH;
	}

	@Override
	protected final double getSplashGrowth() {
		return SPLASH_GROWTH;
	}

	@Override
	protected final double getBaseGrowth() {
		return BASE_GROWTH;
	}
}
