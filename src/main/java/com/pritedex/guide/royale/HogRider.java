package com.pritedex.guide.royale;

/**
 * Всадник на кабане
 * Редкий
 * Наземный
 * Стоимость:4 Эликсира 
 * Здоровье: 800
 * Урон:160
 * Target: Здания  
 * Скорость атаки: 1.5 сек
 * Скорость:Очень быстрая 
 * Время выхода:1 сек
 * Дальность: Ближняя
 *
 */
public final class HogRider extends UnitCard {
	/**
	 * Growth weights for the base class. Splash weighs the most at 0.6 and hitpoints at 0.4, while
	 * damage, speed, range and base get zero weight.
	 */
	private final static double HP_GROWTH = 0.4;
	private final static double DMG_GROWTH = 0;
	private final static double SPD_GROWTH = 0;
	private final static double RNG_GROWTH = 0;
	private final static double DPS_GROWTH = 0.1;
	private final static double COUNT_GROWTH = 0.1;
	private final static double SPLASH_GROWTH = 0.6;
	private final static double BASE_GROWTH = 0;

	// column indexes in a levelTable row
	private static final int HITPOINTS = 1;
	/**
	 * DPS is the fourth tab-separated field of a row. It is about damage divided by the 1.5 s hit
	 * speed: 160 / 1.5 ≈ 106.
	 */
	private static final int DPS = 3;
	/**
	 * Returned by getMaxLevel. It is independent of how many rows levelValues holds.
	 */
	private static final int MAX_LEVEL = 4;
	
	// rows: English, Russian, Italian
	private static final String[][] attributeNames = new String[][] {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};

	/**
	 * Aligned column by column with attributeNames. The six columns end with the count, which is "x1"
	 * for this card.
	 */
	private static final String[][] attributeValues = new String[][] {
		{"1.5 sec", "Very Fast", "1 sec", "Melee", "Buildings" , "x1"},
		{"1.5 с.", "Очень быстрая", "1 с.", "Ближняя", "Здания", "x1"},
		{"1.5 sec", "Molto rapida", "1 sec", "Mischia", "Edifici", "x1"}};
	
	private static final String[][] levelLabels = new String[][] {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita" ,"Danno", "Danni al secondo"}};

	private static final String levelValues =
		"1\t800\t160\t106,"
		+"2\t880\t176\t117,"
		+"3\t968\t193\t128,"
		+"4\t1064\t212\t141,"
		+"5\t1168\t233\t155,"
		+"6\t1280\t256\t170,"
		+"7\t1408\t281\t187,"
		+"8\t1544\t308\t205,"
		+"9\t1696\t339\t226,"
		+"10\t1864\t372\t248,"
		+"11     2048    409     272,";

	public HogRider() {
		// Uses the same argument order as the other cards: card number, image, resource id, then
		// the text tables.
		super(34, R.drawable.card_hogrider, R.string.card_hog_rider,
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads the first row and returns 800. The cell must be a plain integer.
		return Integer.valueOf(levelTable[getLevel() - 1][HITPOINTS]);
	}
	
	@Override
	public final double getDamagePerSecond() {
		// Returns the stored DPS, not the damage per hit. At level 1 that is 106.
		return Integer.valueOf(levelTable[getLevel() - 1][DPS]);
	}

	@Override
	public final String getName(int language) {
		// 1 selects Russian, 2 selects Italian, and any other code falls back to English.
		return (language == 1) ? "Всадник на кабане" : (language == 2) ? "Domatore di Cinghiali" : "Hog Rider";
	}
	
	@Override
	public final int getRarity() {
		return 2;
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
