package com.pritedex.guide.royale;

/**
 * П.Е.К.К.А.
 * Наземный
 * Стоимость:7 Эликсира
 * Здоровье:2610
 * Урон:450
 * Target: Земля 
 * Скорость атаки:1.8 сек
 * Скорость: Медленная
 * Время выхода:3 сек
 * Дальность: Ближняя
 *
 */
public final class PEKKA extends UnitCard {
	/**
	 * Growth weights for the base class. Hitpoints carry full weight, DPS weighs 0.5, and range
	 * and count weigh 0.2.
	 */
	private final static double HP_GROWTH = 1;
	private final static double DMG_GROWTH = 0;
	private final static double SPD_GROWTH = 0;
	private final static double RNG_GROWTH = 0.2;
	private final static double DPS_GROWTH = 0.5;
	private final static double COUNT_GROWTH = 0.2;
	private final static double SPLASH_GROWTH = 0;
	private final static double BASE_GROWTH = 0;
	
	// column indexes in a levelTable row
	private final static int HITPOINTS = 1;
	/**
	 * DPS is the fourth tab-separated field of a row. It is about damage divided by the 1.8 s hit
	 * speed: 450 / 1.8 = 250.
	 */
	private final static int DPS = 3;
	/**
	 * Returned by getMaxLevel. It is independent of how many rows levelValues holds.
	 */
	private final static int MAX_LEVEL = 7;
	
	// rows: English, Russian, Italian
	private static final String[][] attributeNames = new String[][] {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};

	/**
	 * Aligned column by column with the same-language row of attributeNames. There are six columns,
	 * ending with the count.
	 */
	private static final String[][] attributeValues = new String[][] {
		{"1.8 sec", "Slow", "3 sec", "Melee", "Ground"  , "x1"},
		{"1.8 с.", "Медленная", "3 с.", "Ближняя", "Земля", "x1"},
		{"1.8 sec", "Lenta", "3 sec", "Mischia", "Terra", "x1"}
	};

	private final static String[][] levelLabels = new String[][] {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita" ,"Danno", "Danni al secondo"}};

	private final static String levelValues = 
		"1\t2610\t450\t250,"
		+"2\t2871\t495\t275,"
		+"3\t3146\t544\t302,"
		+"4\t3458\t598\t332,"
		+"5\t3796\t657\t365,"
		+"6\t4160\t720\t400,"
		+"7\t4594\t792\t440,"
		+"8\t5018\t868\t482,";

	public PEKKA() {
		// Uses the same argument order as the other cards: card number, image, resource id, then
		// the text tables.
		super(36, R.drawable.card_pekka, R.string.card_pekka,
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads the first row and returns 2610. The cell must be a plain integer.
		return Integer.valueOf(levelTable[getLevel() - 1][HITPOINTS]);
	}
	
	@Override
	public final double getDamagePerSecond() {
		// Returns the stored DPS rather than the damage per hit. At level 1 that is 250.
		return Integer.valueOf(levelTable[getLevel() - 1][DPS]);
	}

	@Override
	public final String getName(int language) {
		// 1 selects Russian and 2 selects Italian, which uses the form without dots. Any other
		// code falls back to English.
		return (language == 1) ? "П.Е.К.К.А." : (language == 2) ? "PEKKA" : "P.E.K.K.A.";
	}
	
	@Override
	public final int getRarity() {
		return 3;
	}

	@Override
	public final int getType() {
		return 1;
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
