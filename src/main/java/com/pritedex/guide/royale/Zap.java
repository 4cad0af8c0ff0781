/*
 * Describes the Zap card: the constructor passes static localized attribute and per-level tables
 * to UnitCard, and the overrides return fixed rarity, type, maximum level and growth weights.
 * Damage per second is read from the inherited levelTable at the current level, and hitpoints are
 * fixed at zero.
 */
package com.pritedex.guide.royale;

/**
 * Zap (37)
 * Обычный
 * Стоимость:2 Эликсира
 * Радиус действия:2.5
 *
 */
public final class Zap extends UnitCard {
	/**
	 * Growth weights for the base class. Speed and range weigh 0.2, DPS, count and splash weigh
	 * 0.1, and hitpoints, damage and base are zero.
	 */
	private final static double HP_GROWTH = 0;
	private final static double DMG_GROWTH = 0;
	private final static double SPD_GROWTH = 0.2;
	private final static double RNG_GROWTH = 0.2;
	private final static double DPS_GROWTH = 0.1;
	private final static double COUNT_GROWTH = 0.1;
	private final static double SPLASH_GROWTH = 0.1;
	private final static double BASE_GROWTH = 0;
	
	// column index of the area damage in a levelTable row
	private static final int DAMAGE = 1;
	private static final int MAX_LEVEL = 2;
	
	// rows: English, Russian, Italian
	private static final String[][] attributeNames = new String[][] {
		{"Radius"},
		{"Радиус"},
		{"Raggio"}
	};

	private static final String[][] attributeValues = new String[][] {
		{"2.5"},
		{"2.5"},
		{"2.5"}
	};

	/**
	 * Columns run in the same order as each levelValues entry: level, area damage and crown tower
	 * damage, so DAMAGE points at column 1.
	 */
	private final static String[][] levelLabels = new String[][] {
		{"Level", "Area Damage", "Crown Tower Damage"},
		{"Уровень", "Урон по зоне", "Урон Королевской башне"},
		{"Livello", "Danno ad area", "Danno torri della Corona"}};

	private final static String levelValues = 
		"1\t80\t32,"
		+"2\t88\t36,"
		+"3\t96\t39,"
		+"4\t106\t43,"
		+"5\t116\t47,"
		+"6\t128\t52,"
		+"7\t140\t56,"
		+"8\t154\t62,"
		+"9\t169\t68,"
		+"10\t186\t75,"
		+"11\t204\t82,"
		+"12\t224\t90,"
		+"13     247     99,";

	public Zap() {
		super(37, R.drawable.card_zap, R.string.card_zap,
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	@Override
	public final double getHitpoints() {
		return 0;
	}
	
	@Override
	public final double getDamagePerSecond() {
		// Row getLevel() - 1 holds the current level, so level 1 reads the first row, and a level
		// below 1 would index outside the array. The area damage is tripled: level 2 reads 88 and
		// returns 264.
		return Integer.valueOf(levelTable[getLevel() - 1][DAMAGE]) * 3;
	}

	@Override
	public final String getName(int language) {
		// Russian and English both show "Zap", so only language 2 gives a different name.
		return (language == 1) ? "Zap" : (language == 2) ? "Scarica" : "Zap";
	}
	
	@Override
	public final int getRarity() {
		return 1;
	}

	@Override
	public final int getType() {
		return 2;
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
