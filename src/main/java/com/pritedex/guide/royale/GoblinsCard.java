/*
 * Describes the Goblins card for UnitCard: localized labels and values, and a 13-level table as
 * text that the superclass splits into levelTable. The per-level getters triple the table figures,
 * matching the count of x3. Health, range and dps growth are 0.2 and the other growth constants
 * are zero, so only those three scaled values are nonzero.
 */
package com.pritedex.guide.royale;

public final class GoblinsCard extends UnitCard {

	private final static String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
        {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
	};

	private final static String[][] attributeValues = {
		{"1.1 sec", "Very Fast", "1 sec", "Melee", "Ground", "x3"},
		{"1.1 с.", "Очень быстрая", "1 с.", "Ближняя", "Земля", "x3"},
		{"1.1 sec", "Molto rapida", "1 sec", "Mischia", "Terra", "x3"}
	};

	private final static String[][] levelColumnNames = {
		{"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
		{"Уровень",  "Здоровье", "Урон", "Урон в секунду"},
        {"Livello",  "Punti ferita", "Danno", "Danni al secondo"}
	};

	public GoblinsCard() {
        // Rows use tabs, with stray spaces in the last row and before some commas. The superclass
        // splits on any whitespace run, so each row parses to four fields: level, hitpoints,
        // damage, damage per second.
        super(
			3,
			R.drawable.goblins,
			R.string.card_goblins,
			attributeNames,
			attributeValues,
            levelColumnNames,
			"1	80	50	45 ,"+
			"2	88	55	50 ,"+
			"3	96	60	54 ,"+
			"4	106	66	60 ,"+
			"5	116	73	66 ,"+
			"6	128	80	72 ,"+
			"7	140	88	80 ,"+
			"8	154	96	87 ,"+
			"9	169	106	96 ,"+
			"10	186	116	105,"+
			"11	204	128	116,"+
			"12	224	140	127,"+
			"13 	246 	154 	140,");
	}

	@Override
	public final double getHitpoints() {
		// Level 1 reads row 0: 80 times 3 gives 240; level 13 gives 246 times 3, 738. A level
		// outside the table's 13 rows throws.
		return Integer.valueOf(levelTable[getLevel()- 1][1])*3;
	}

	@Override
	public final double getDamagePerSecond() {
		// At level 1, 45 times 3 gives 135.
		return Integer.valueOf(levelTable[getLevel()- 1][3])*3;
	}

	@Override
	public final String getName(int language) {

		String result = "";
		// The language index matches the attribute array rows: 1 and 2 pick localized names, and
		// any other value picks the English name.
		switch (language){
			case 1: result = "Гоблины"; break;
            case 2: result = "Goblin"; break;
			default: result = "Goblins";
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
		return 2;
	}

	@Override
	public final double getHealthGrowth() {
		return 0.2;
	}

    @Override
    public final double getDamageGrowth() {
        return 0;
    }

	@Override
	protected final double getSpeedGrowth() { return 0; }

    @Override
    public final double getRangeGrowth() {
        return 0.2;
    }

	@Override
	public final double getDpsGrowth() {
		return 0.2;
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
