/*
 * Describes the Freeze card for the guide: the constructor hands its localized attribute and level
 * tables to UnitCard, and the overrides return constant stats and growth weights. Hitpoints are
 * zero, and damage per second comes from a per-level curve rather than from the table, whose only
 * stat column is duration.
 */
package com.pritedex.guide.royale;

/**
 * Замораживатель (35)
 * Стоимость:4 Эликсира
 * Радиус действия: 3.0
 *
 */
public final class Freeze extends UnitCard {
	private final static int MAX_LEVEL = 4;
	
	// rows: English, Russian, Italian
	private final static String[][] attributeNames = new String[][] {
		{"Radius"},
		{"Радиус"},
		{"Raggio"}};

	private final static String[][] attributeValues = new String[][] {
		{"3"},
		{"3"},
		{"3"},
	};

	private final static String[][] levelLabels = new String[][] {
		{"Level", "Duration"},
		{"Уровень", "Продолжительность"},
		{"Livello", "Durata effetti"}};

	/**
	 * Each comma-ended entry holds a level and its duration separated by a tab, matching the two
	 * columns of levelLabels.
	 */
	private final static String levelValues = 
		"1\t5  ,"
		+"2\t5.3,"
		+"3\t5.6,"
		+"4\t5.9,"
		+"5\t6.2,"
		+"6\t6.5,"
		+"7\t6.8,"
		+"8\t7.1,";

	public Freeze() {
		super(35, R.drawable.card_freeze, R.string.card_freeze, 
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	@Override
	public final double getHitpoints() {
		return 0;
	}
	
	// dps curve = f(lvl) = 250 * 1.1 ^ (lvl - 1)
	@Override
	public final double getDamagePerSecond() {
		// Rises by 10% a level from 250 at level 1; level 3 gives 250 * 1.1^2 = 302.5.
		return 250 * Math.pow(1.1, getLevel() - 1);
	}

	@Override
	public final String getName(int language) {
		// Language 1 selects Russian and 2 selects Italian, and any other value falls back to
		// English, the same order as the table rows.
		return (language == 1) ? "Замораживатель" : (language == 2) ? "Congelamento" : "Freeze";
	}
	
	@Override
	public final int getRarity() {
		return 3;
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
		return 0;
	}

	@Override
	public final double getDamageGrowth() {
		return 0;
	}

	@Override
	protected final double getSpeedGrowth() {
		return 0;
	}

	@Override
	public final double getRangeGrowth() {
		return 0.6;
	}

	@Override
	public final double getDpsGrowth() {
		return 0.3;
	}

	@Override
	public final double getCountGrowth() {
		return 0.3;
	}

	@Override
	protected final double getSplashGrowth() {
		return 0;
	}

	@Override
	protected final double getBaseGrowth() {
		return 0;
	}
}
