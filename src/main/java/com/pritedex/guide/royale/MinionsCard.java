/*
 * Describes the Minions card for UnitCard: localized labels and values, and a 13-level table that
 * the superclass turns into levelTable. Hitpoints and damage per second triple the row values,
 * matching the count of x3. Health growth is zero while damage growth is 0.2, so the scaled health
 * stays zero and the scaled damage grows by 1.1 per level.
 */
package com.pritedex.guide.royale;

public final class MinionsCard extends UnitCard {
	private final static String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
        {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
	};

	private final static String[][] attributeValues = {
		{"1 sec", "Fast", "1 sec", "2", "Air & Ground", "x3"},
		{"1 с.", "Быстрая", "1 с.", "2", "Земля и воздух", "x3"},
		{"1 sec", "Rapida", "1 sec", "2", "Aria e terra", "x3"}
	};

	private final static String[][] levelColumnNames = {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень",  "Здоровье", "Урон", "Урон в секунду"},
        {"Livello",  "Punti ferita", "Danno", "Danni al secondo"}
	};

	public MinionsCard() {
        // In this table column 2 and column 3 hold the same numbers at each level. Rows are parsed
        // by splitting on commas, then on whitespace runs.
        super(
			5,
			R.drawable.minions,
			R.string.card_minions,
			attributeNames,
			attributeValues,
			levelColumnNames,
			"1	90	40	40 ,"+
			"2	99	44	44 ,"+
			"3	108	48	48 ,"+
			"4	119	53	53 ,"+
			"5	131	58	58 ,"+
			"6	144	64	64 ,"+
			"7	158	70	70 ,"+
			"8	173	77	77 ,"+
			"9	190	84	84 ,"+
			"10	209	93	93 ,"+
			"11	230	102	102,"+
			"12	252	112	112,"+
			"13 	278 	123 	123,");
	}

	@Override
	public final double getHitpoints() {
		// At level 1: 90 times 3 gives 270; at level 13: 278 times 3 gives 834.
		return Integer.valueOf(levelTable[getLevel()- 1][1])*3;
	}

	@Override
	public final double getDamagePerSecond() {
		// At level 1, 40 times 3 gives 120.
		return Integer.valueOf(levelTable[getLevel()- 1][3])*3;
	}

	@Override
	public final String getName(int language) {

		String result = "";
		switch (language){
			case 1: result = "Миньоны"; break;
            case 2: result = "Sgherri"; break;
			default: result = "Minions";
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

		// Zero makes getScaledHealth return 0 at every level, since the 1.1 power only multiplies
		// this constant.
		return 0;
	}

    @Override
    public final double getDamageGrowth() {
        return 0.2;
    }


    @Override
    protected final double getSpeedGrowth() { return 0; }

    @Override
    public final double getRangeGrowth() {
        return 0.3;
    }

	@Override
	public final double getDpsGrowth() {
        return 0.2;
	}

	@Override
	public final double getCountGrowth() {
		// With the superclass scaling, level 1 gives 0.1 and level 3 gives 0.1 times 1.21, 0.121.
		return 0.1;
	}

	@Override
	protected final double getSplashGrowth() { return 0; }

    @Override
    protected final double getBaseGrowth() {
        return 0;
    }
}
