/*
 * Describes the Bomber card for UnitCard: localized stat labels and values, and a 13-level table
 * as text that the superclass parses into levelTable. Hitpoints come straight from the level row.
 * Damage per second is doubled. Nonzero growth constants (health, speed, range, dps) are scaled
 * per level by the superclass, and the rest stay zero at every level.
 */
package com.pritedex.guide.royale;

public final class BomberCard extends UnitCard{

	private final static String[][] attributeNames = {
		{"Hit Speed", "Speed", "Deploy Time", "Range", "Target", "Count"},
		{"Скорость атаки", "Скорость", "Время выхода", "Дальнобойность", "Цель", "Количество"},
        {"Velocità colpi", "Velocità", "Tempo schieramento", "Portata", "Bersagli", "Conteggio"}
	};

	private final static String[][] attributeValues = {
		{"1.9 sec", "Medium", "1 sec", "4.5", "Ground", "x1"},
		{"1.9 с.", "Средняя", "1 с.", "4.5", "Земля", "x1"},
		{"1.9 sec", "Media", "1 sec", "4.5", "Terra", "x1"}
	};

    private final static String[][] levelColumnNames = {
            {"Level", "Hitpoints", "Area Damage", "Damage per second"},
            {"Уровень",  "Здоровье", "Урон по зоне", "Урон в секунду"},
            {"Livello",  "Punti ferita", "Danno ad area", "Danni al secondo"}
    };

	public BomberCard(){
        // The level rows mix tabs and spaces and some put a space before the comma. Splitting on
        // \s+ absorbs both, and the blank after the last number yields no extra field because
        // split drops trailing empty strings. Every row still has four columns.
        super(
			2,
			R.drawable.bomber,
			R.string.card_bomber,
			attributeNames,
			attributeValues,
            levelColumnNames,
			"1	150	120	63 ,"+
			"2	165	132	69 ,"+
			"3	181	145	76 ,"+
			"4	199	159	83 ,"+
			"5	219	175	92 ,"+
			"6	240	192	101,"+
			"7	264	211	111,"+
			"8	289	231	121,"+
			"9	318	254	133,"+
			"10	349	279	146,"+
			"11	384	307	161,"+
			"12	421	337	177,"+
			"13 	463 	370	194,");
	}

	@Override
	public final double getHitpoints() {
		// No multiplier here, so level 1 gives 150 and level 13 gives 463.
		return Integer.valueOf(levelTable[getLevel()- 1][1]);
	}

	@Override
	public final double getDamagePerSecond() {
		// Column 3 doubled: at level 1, 63 times 2 gives 126.
		return Integer.valueOf(levelTable[getLevel()- 1][3])*2;
	}

	@Override
	public final String getName(int language) {

		String result = "";
		// Index 1 selects the Russian name, 2 the Italian name, and anything else the English
		// default, matching the attribute array rows.
		switch (language){
			case 1: result = "Подрывник"; break;
            case 2: result = "Bombarolo"; break;
			default: result = "Bomber";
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
    protected final double getSpeedGrowth() { return 0.2; }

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
