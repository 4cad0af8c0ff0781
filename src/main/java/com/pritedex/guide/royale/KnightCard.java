/*
 * Describes the Knight card for UnitCard: localized labels and values, and a 13-level table that
 * the superclass parses into levelTable. Hitpoints and damage per second are read from the current
 * level's row unscaled. Health, range and dps growth constants are 0.3 and the other growth
 * constants are zero for the superclass's per-level scaling.
 */
package com.pritedex.guide.royale;

public final class KnightCard extends UnitCard{

	private final static String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
        {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
	};

	private final static String[][] attributeValues = {
		{"1.1 sec", "Medium", "1 sec", "Melee", "Ground", "x1"},
		{"1.1 с.", "Средняя", "1 с.", "Ближняя", "Земля", "x1"},
		{"1.1 sec", "Media", "1 sec", "Mischia", "Terra", "x1"}
	};

	private final static String[][] levelColumnNames = {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень",  "Здоровье", "Урон", "Урон в секунду"},
        {"Livello",  "Punti ferita", "Danno", "Danni al secondo"}
	};

	public KnightCard(){
        // Four whitespace-separated columns per comma-ended row. The column count the superclass
        // derives from row 0 must equal levelColumnNames' length, or it throws
        // IllegalArgumentException.
        super(
			4,
			R.drawable.knight,
			R.string.card_knight,
            attributeNames,
			attributeValues,
			levelColumnNames,
			"1	600	75	68 ,"+
			"2	660	82	74 ,"+
			"3	729	90	81 ,"+
			"4	798	99	90 ,"+
			"5	876	109	99 ,"+
			"6	960	120	109,"+
			"7	1056	132	120,"+
			"8	1158	144	130,"+
			"9	1272	159	144,"+
			"10	1398	174	158,"+
			"11	1536	192	174,"+
			"12	1686	210	190,"+
			"13 	1854 	231 	210,");
	}

	@Override
	public final double getHitpoints() {
		// Read as-is: level 1 gives 600 and level 7 gives 1056. The row index is the level minus
		// one.
		return Integer.valueOf(levelTable[getLevel()- 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// Column 3 unscaled: level 1 gives 68 and level 13 gives 210.
		return Integer.valueOf(levelTable[getLevel()- 1][3]);
	}

	@Override
	public final String getName(int language) {

		String result = "";
		// Language 1 and 2 return localized names. Every other index, including negative ones,
		// returns the English default.
		switch (language){
			case 1: result = "Рыцарь"; break;
            case 2: result = "Cavaliere"; break;
			default: result = "Knight";
		}
		return result;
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
		return 3;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.3;
	}

    @Override
    public final double getDamageGrowth() {
        return 0;
    }

    @Override
    protected final double getSpeedGrowth() { return 0; }

	@Override
	public final double getRangeGrowth() { return 0.3; }

	@Override
	public final double getDpsGrowth() {
		return 0.3;
	}

	@Override
	public final double getCountGrowth() {
		return 0;
	}

	@Override
	protected final double getSplashGrowth() { return 0; }

    @Override
    protected final double getBaseGrowth() {
        return 0;
    }
}
