package com.pritedex.guide.royale;

/**
 * Тесла
 * Обычный
 * Оборонительное здание
 * Стоимость:4 Эликсира
 * Target: Воздух и Земля
 * Скорость атаки:0.8 сек
 * Время выхода:1 сек
 * Время жизни: 40 сек
 * Дальность: 5.5
 *
 */
public final class Tesla extends UnitCard {
	/**
	 * Growth weights handed to the base class through the get*Growth overrides below. Only DPS,
	 * count and base are non-zero here, so hitpoints, damage, speed, range and splash
	 * get zero weight.
	 */
	private final static double HP_GROWTH = 0;
	private final static double DMG_GROWTH = 0;
	private final static double SPD_GROWTH = 0;
	private final static double RNG_GROWTH = 0;
	private final static double DPS_GROWTH = 0.6;
	private final static double COUNT_GROWTH = 0.6;
	private final static double SPLASH_GROWTH = 0;
	private final static double BASE_GROWTH = 0.5;

	// column indexes in a levelTable row
	private final static int HITPOINTS = 1;
	/**
	 * DPS is the fourth tab-separated field of a levelValues row, after level, hitpoints and
	 * damage.
	 */
	private final static int DPS = 3;
	/**
	 * Returned by getMaxLevel. It is independent of how many rows levelValues holds.
	 */
	private final static int MAX_LEVEL = 4;

	// rows: English, Russian, Italian
	private static final String[][] attributeNames = new String[][] {
			{ "Hit Speed", "Deploy Time","Lifetime", "Range", "Target" },
			{ "Скорость атаки", "Время выхода", "Время жизни","Дальнобойность", "Цель" },
			{ "Velocità colpi", "Tempo schieramento", "Durata", "Portata", "Bersagli" } };

	/**
	 * Each inner array is aligned column by column with the same-language row of attributeNames, so
	 * both must keep the same length and order.
	 */
	private static final String[][] attributeValues = new String[][] {
			{ "0.8 sec", "1 sec", "40 sec", "5.5", "Air & Ground" },
			{ "0.8 с.", "1 с.", "40 с.", "5.5", "Земля и воздух" },
			{ "0.8 sec", "1 sec", "40 sec", "5.5", "Air & Terra" } };

	/**
	 * Column titles for levelValues. Their order must match the field order of each row: level,
	 * hitpoints, damage, damage per second.
	 */
	private static final String[][] levelLabels = new String[][] {
			{ "Level", "Hitpoints", "Damage", "Damage per second" },
			{ "Уровень", "Здоровье", "Урон", "Урон в секунду" },
			{ "Livello", "Hitpoints", "Danno", "Danno per secondo" } };

	// one row per level: level, hitpoints, damage, damage per second
	private static final String levelValues = "1\t400\t64\t75 ,2\t440\t70\t87 ,3\t483\t77\t96 ,4\t530\t85\t106,5\t584\t93\t116,6\t640\t102\t127,7\t704\t112\t140,8\t772\t123\t153,9\t845\t135\t168,10\t932\t149\t186,11\t1024\t163\t203,12\t1124\t179\t223,13     1236    197     246,";

	public Tesla() {
		// Passes the card number, image, a resource id and the text tables that the base class
		// turns into levelTable.
		super(31, R.drawable.card_tesla, R.string.card_tesla,
				attributeNames, attributeValues, levelLabels, levelValues);
	}
	
	@Override
	public final double getHitpoints() {
		// Level 1 reads the first row. The cell must hold a plain integer, or Integer.valueOf
		// throws NumberFormatException. At level 1 this returns 400.
		return Integer.valueOf(levelTable[getLevel() - 1][HITPOINTS]);
	}

	@Override
	public final double getDamagePerSecond() {
		// At level 1 this returns 75. The cell must be a plain integer.
		return Integer.valueOf(levelTable[getLevel() - 1][DPS]);
	}

	@Override
	public final String getName(int language) {
		// Language codes: 1 is Russian and 2 is Italian. Any other value falls back to English,
		// and this card's name is the same in both.
		return (language == 1) ? "Тесла" : (language == 2) ? "Tesla" : "Tesla";
	}

	@Override
	public final int getRarity() {
		return 1;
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
