/*
 * Holds the Miner card's localized attribute labels, values and level stat labels, plus per-level
 * rows passed to UnitCard. Each level row also carries a crown tower damage column that the
 * getters in this class do not read. Hitpoints and damage per second come from columns 1 and 3 of
 * levelTable for the current level. The other overrides return constants.
 */
package com.pritedex.guide.royale;

public final class MinerCard extends UnitCard {

	private static final String attributeNames[][] = {
			{ "Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count" },
			{ "Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество" },
			{ "Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio" }};

	/**
	 * The rows are English, Russian and Italian, and each lines up column for column with
	 * attributeNames.
	 */
	private static final String attributeValues[][] = {
			{ "1.2 sec", "Fast", "1 sec", "Melee", "Ground", "x1" },
			{ "1.2 с.", "Быстрая", "1 с.", "Ближняя", "Земля", "x1" },
			{ "1.2 sec", "Rapida", "1 sec", "Mischia", "Terra", "x1" }};

	/**
	 * These five columns match each level row: level, hitpoints, damage, damage per second and
	 * crown tower damage.
	 */
	private static final String levelStatNames[][] = {
			{ "Level", "Hitpoints", "Damage", "Damage per second", "Crown Tower Damage" },
			{ "Уровень", "Здоровье", "Урон", "Урон в секунду", "Урон Королевской башне" },
			{ "Livello", "Punti ferita", "Danno", "Danni al secondo", "Danno torri della Corona" }};

	public MinerCard() {
		super(53, R.drawable.card_miner, R.string.miner_desc, attributeNames, attributeValues, levelStatNames, "1	1000	160	133	64,2	1100	176	146	71,3	1210	193	160	78,4	1330	212	176	85,5	1460	233	194	94,");
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads row 0 and returns 1000.
		return Integer.valueOf(levelTable[getLevel() - 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// Column 3 is returned unchanged, so level 2 gives 146 rather than the 176 per-hit damage
		// in column 2.
		return Integer.valueOf(levelTable[getLevel() - 1][3]);
	}

	@Override
	public final String getName(int lang) {
		// Lang 1 is Russian and 2 is Italian; any other code falls back to English.
		switch(lang) {
		case 1:  return "Шахтер";
		case 2:  return "Minatore";
		default: return "Miner";
		}
	}

	@Override
	public final int getRarity() {
		return 4;
	}

	@Override
	public final int getType() {
		return 1;
	}

	@Override
	public final int getMaxLevel() {
		return 3;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.4;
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
		return 0.1;
	}

	@Override
	public final double getDpsGrowth() {
		return 0;
	}

	@Override
	public final double getCountGrowth() {
		return 0;
	}

	@Override
	protected final double getSplashGrowth() {
		return 0.4;
	}

	@Override
	protected final double getBaseGrowth() {
		return 0;
	}	
}
