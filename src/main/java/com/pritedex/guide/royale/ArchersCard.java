/*
 * Describes the Archers card for UnitCard. It holds three language rows of stat labels and values
 * (row 0 English, 1 Russian, 2 Italian) and a 13-level table given as text, which the superclass
 * constructor splits into levelTable. The getters read the row for the current level and double
 * it, matching the count of x2. The growth constants feed the superclass's 1.1-per-level scaling.
 */
package com.pritedex.guide.royale;

public final class ArchersCard extends UnitCard{

	private final static String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
        {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
	};

	private final static String[][] attributeValues = {
		{"1.2 sec", "Medium", "1 sec", "5", "Air & Ground", "x2"},
		{"1.2 с.", "Средняя", "1 с.", "5", "Земля и воздух", "x2"},
		{"1.2 sec", "Media", "1 sec", "5", "Aria e terra", "x2"}
	};


    private final static String[][] levelColumnNames = {
      {"Level", "Hitpoints", "Damage per Hit", "Damage per second"},
      {"Уровень",  "Здоровье", "Урон", "Урон в секунду"},
      {"Livello",  "Punti ferita", "Danno", "Danni al secondo"}
    };

	public ArchersCard() {
        // Each level ends with a comma and has four whitespace-separated columns matching
        // levelColumnNames. The final trailing comma adds no empty row because String.split drops
        // trailing empty strings, so levelTable gets 13 rows.
        super(
			1,
			R.drawable.archers,
			R.string.card_archers,
			attributeNames,
			attributeValues,
            levelColumnNames,
			"1       125     40      33,"+
			"2       137     44      36,"+
			"3       151     48      40,"+
			"4       166     53      44,"+
			"5       182     58      48,"+
			"6       200     64      53,"+
			"7       220     70      58,"+
			"8       241     77      64,"+
			"9       265     84      70,"+
			"10      291     93      77,"+
			"11      320     102     85,"+
			"12      351     112     93,"+
			"13      386     123     102,"
		);
	}

	@Override
	public final double getHitpoints() {
		// The row index is the level minus one, so level 1 reads row 0: 125 times 2 gives 250.
		// Levels outside 1 to 13 throw an index exception.
		return Integer.valueOf(levelTable[getLevel()- 1][1])*2;
	}

	@Override
	public final double getDamagePerSecond() {
		// Column 3 is damage per second; at level 1, 33 times 2 gives 66.
		return Integer.valueOf(levelTable[getLevel()- 1][3])*2;
	}

	@Override
	public final String getName(int language) {

		String result = "";
		// The language index follows the row order of the attribute arrays. Any index other than 1
		// or 2 falls back to the English name.
		switch (language){
			case 1: result = "Лучницы"; break;
            case 2: result = "Arcieri"; break;
			default: result = "Archers";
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
		return 0.2;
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
	public final double getCountGrowth() { return 0.3; }

	@Override
	protected final double getSplashGrowth() { return 0; }

    @Override
    protected final double getBaseGrowth() {
        return 0;
    }
}
