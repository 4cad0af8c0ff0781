package com.pritedex.guide.royale;

/**
 * Орда миньонов
 * Обычный
 * Стоимость:5 Эликсира
 * Здоровье:90 х6
 * Скорость атаки:1 сек 
 * Скорость:Быстрая 
 * Время выхода:1 сек
 * Дальность: 2.5 клеток
 *
 */
public final class MinionHorde extends UnitCard {
	/**
	 * Growth weights for the base class. Damage and range weigh the most, and hitpoints, speed,
	 * splash and base get zero weight.
	 */
	private final static double HP_GROWTH = 0;
	private final static double DMG_GROWTH = 0.4;
	private final static double SPD_GROWTH = 0;
	private final static double RNG_GROWTH = 0.4;
	private final static double DPS_GROWTH = 0.3;
	private final static double COUNT_GROWTH = 0.3;
	private final static double SPLASH_GROWTH = 0;
	private final static double BASE_GROWTH = 0;
	
	// column indexes in a levelTable row
	private static final int HITPOINTS = 1;
	/**
	 * Fourth tab-separated field of a row. For this card it equals the damage per hit, because a
	 * minion hits once per second.
	 */
	private static final int DPS = 3;
	/**
	 * Returned by getMaxLevel. It is independent of how many rows levelValues holds.
	 */
	private static final int MAX_LEVEL = 5;
	
	// rows: English, Russian, Italian
	private static final String[][] attributeNames = new String[][] {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
		{"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}};

	/**
	 * Aligned column by column with attributeNames. The "x6" count shown here must stay consistent with
	 * the multiplier in getHitpoints and getDamagePerSecond.
	 */
	private static final String[][] attributeValues = new String[][] {
		{"1 sec", "Fast", "1 sec", "2.5", "Air & Ground" , "x6"},
		{"1 с.", "Быстрая", "1 с.", "2.5", "Земля и воздух", "x6"},
		{"1 sec", "Rapida", "1 sec", "2.5", "Aria e terra", "x6"}};

	private static final String[][] levelLabels = new String[][] {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень", "Здоровье", "Урон", "Урон в секунду"},
		{"Livello", "Punti ferita" ,"Danno", "Danni al secondo"}};

	// one row per level, values of a single minion
	private static final String levelValues = 
		"1\t90\t40\t40 ,"
		+"2\t99\t44\t44 ,3\t108\t48\t48 ,4\t119\t53\t53 ,"
		+"5\t131\t58\t58 ,6\t144\t64\t64 ,7\t158\t70\t70 ,"
		+"8\t173\t77\t77 ,9\t190\t84\t84 ,10\t209\t93\t93 ,"
		+"11\t230\t102\t102,12\t252\t112\t112,13     278     123     123,";
	
	public MinionHorde() {
		// The arguments follow the same order as the other cards: card number, image, resource id,
		// then the text tables.
		super(32, R.drawable.card_minionhorde, R.string.card_minion_horde,
				attributeNames, attributeValues, levelLabels, levelValues);
	}

	// the horde has six minions
	@Override
	public final double getHitpoints() {
		// The table stores a single minion, so the total is scaled by six. At level 1 that is 90 *
		// 6 = 540.
		return Integer.valueOf(levelTable[getLevel() - 1][HITPOINTS]) * 6;
	}
	
	@Override
	public final double getDamagePerSecond() {
		// Scaled by six for the whole horde. At level 1 that is 40 * 6 = 240.
		return Integer.valueOf(levelTable[getLevel() - 1][DPS]) * 6;
	}

	@Override
	public final String getName(int language) {
		// 1 selects Russian, 2 selects Italian, and any other code falls back to English.
		return (language == 1) ? "Орда миньонов" : (language == 2) ? "Orda di sgherri" : "Minion Horde";
	}
	
	@Override
	public final int getRarity() {
		return 1;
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
