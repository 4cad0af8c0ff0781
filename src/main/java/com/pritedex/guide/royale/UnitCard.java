/*
 * Defines the base for cards. The constructor loads a downsampled image, keeps the per-language
 * label arrays and parses a text level table into levelTable, whose rows subclasses read for the
 * current level. A mutable level, starting at 1 and changed by setLevel, drives those lookups and
 * the getScaled methods, which multiply a subclass growth constant by 1.1 to the power of level
 * minus one. Cards order by level plus a rarity bonus, highest first. ApplicationStart.instance
 * must be set before any card is built.
 */
package com.pritedex.guide.royale;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pritedex.ads.AdUtils;

/**
 * Cards sort by descending level plus rarity factor.
 */
public abstract class UnitCard implements Comparable<UnitCard> {
	public UnitCard(int id, int imageResId, int nameResId, String[][] statLabels, String[][] statValues, String[][] levelHeaders, String levelsData) {
		super();
		this.unitId = id;
		this.imageResId = imageResId;
		this.nameResId = nameResId;

		// Resources and screen size come from ApplicationStart statics, so a card can only be
		// built once the application object exists.
		Resources res = ApplicationStart.instance.getResources(); 
		int screenWidth = ApplicationStart.screenWidth;
		int screenHeight = ApplicationStart.screenHeight;
		
		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		// This first decode only fills the size fields of options without allocating pixels, so
		// the sample size can be chosen from the real image size.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, imageResId, options);

		// Calculate inSampleSize
		options.inSampleSize = AdUtils.calculateSampleSize(options, screenWidth, screenHeight);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;
		// Second pass with inJustDecodeBounds off: the pixels are decoded at the chosen
		// inSampleSize. Each card construction does this decode.
		this.image = BitmapFactory.decodeResource(res, imageResId, options);
		
        this.statLabels = statLabels;
        this.statValues = statValues;
        this.levelHeaders = levelHeaders;
		// The column count comes from the first row only. A later row with more fields overflows
		// levelTable's width and throws, and a row with fewer fields leaves nulls.
		String rows[] = levelsData.split(",");
		String fields[] = rows[0].split("\\s+");
		levelTable = new String[rows.length][fields.length];

		levelCount = rows.length;
		columnCount = fields.length;
		// Runs before filling the table. The header width must equal the parsed column count, and
		// rows 0 and 1 of labels, values and headers must have matching lengths. Only these two
		// language rows are compared.
		if (levelHeaders[0].length != columnCount
				|| statLabels[0].length != statValues[0].length
				|| statLabels[0].length != statLabels[1].length
				|| statValues[0].length != statValues[1].length
				|| levelHeaders[0].length != levelHeaders[1].length) {
			throw new IllegalArgumentException("Wrong init parameters");
		}

		for (int row = 0; row < rows.length; row++) {
			// Each row must start with its level number with no leading whitespace. Otherwise
			// split yields an empty first field and every column shifts right.
			fields = rows[row].split("\\s+");
			for (int col = 0; col < fields.length; col++) { 
				levelTable[row][col] = fields[col]; 
			} 
		}

	}

    public final double getScaledBase(){
        // Same scaling as the other getScaled methods: for example, a growth of 0.3 at level 3
        // gives 0.3 times 1.21, 0.363.
        return getBaseGrowth() * Math.pow(1.1, level - 1);
    }

	public final int getLevel() {
		return level;
	}

	public abstract double getHitpoints();

	public abstract double getDamagePerSecond(); 

	public final String getResourceKey(){
		return "unit_" + unitId;	
	}

	public abstract String getName(int language);

	private final Bitmap image;

    public final String[][] statLabels;

	public final String[][] statValues;

	public final String[][] levelHeaders;

	private final int unitId;

	private final int imageResId;

	public final int getImageResId() {
		return imageResId;
	}

	public final void setLevel(int level) {
		// Not range-checked. Subclass getters index levelTable with level minus one, so values
		// outside 1 to levelCount fail there instead.
		this.level = level;
	}

	private final int nameResId;

	/**
	 * Starts at 1 so a fresh card reads row 0 of levelTable and its scaled values equal the raw
	 * growth constants.
	 */
	private int level = 1;

	public final int getNameResId() {
		return nameResId;
	}

	public final String[][] levelTable;

	@Override
	public int compareTo(UnitCard another) {
		// Returns the other card's score minus this one's, so higher scores sort first. For
		// example, level 3 rarity 1 (score 3) compared with level 1 rarity 3 (score 6) gives 3,
		// placing the second card ahead.
		return (another.level+another.getRarityFactor()) - (level + getRarityFactor());
	}

	private final int levelCount;
	private final int columnCount;

	public final int getLevelCount() {
		return levelCount;
	}

	public final int getColumnCount() {

		return columnCount;
	}

	private int getRarityFactor(){
        int result = 0;
		// Rarity 4 adds 8, 3 adds 5, 2 adds 2; rarity 1 or any other value adds nothing.
		if(getRarity() == 4){
			result = 8;
		}else if(getRarity() == 3){
            result = 5;
        }else if(getRarity() == 2){
            result = 2;
        }
        return result;
    }

	public final Bitmap getImage() {
		return image;
	}

	public abstract int getRarity();

	public abstract int getType();

	public final String getRarityName(){
		String result;
		final int rarity = getRarity();
		// Maps rarity 1 to 4 onto string resources; any other rarity throws
		// IllegalArgumentException.
		switch (rarity){
			case 1: result = ApplicationStart.instance.getString(R.string.card_raritycompinable); break;
			case 2: result = ApplicationStart.instance.getString(R.string.card_raritycommon); break;
			case 3: result = ApplicationStart.instance.getString(R.string.card_rarityrare); break;
			case 4: result = ApplicationStart.instance.getString(R.string.card_rarityepic); break;
			default: throw new IllegalArgumentException("wrong rarity");
		}
		return result;
	}

	public final String getTypeName(){
		String result;
		final int type = getType();
		// Types 1 to 3 map to troop, spell and tower strings; any other type throws
		// IllegalArgumentException.
		switch (type){
			case 1: result = ApplicationStart.instance.getString(R.string.card_unittype_troop); break;
			case 2: result = ApplicationStart.instance.getString(R.string.card_unittype_spell); break;
			case 3: result = ApplicationStart.instance.getString(R.string.card_unittype_tower); break;
			default: throw new IllegalArgumentException("wrong type");
		}
		return result;
	}

	public abstract int getMaxLevel();

	// growth
	protected abstract double getHealthGrowth();
	protected abstract double getDamageGrowth();
    protected abstract double getSpeedGrowth();
    protected abstract double getRangeGrowth();
	protected abstract double getDpsGrowth();
	protected abstract double getCountGrowth();
	protected abstract double getSplashGrowth();
	protected abstract double getBaseGrowth();

	public final double getScaledHealth(){
		// For example, a health growth of 0.2 gives 0.2 at level 1 and 0.2 times 1.1 to the power
		// 12, about 0.628, at level 13.
		return getHealthGrowth() * Math.pow(1.1, level - 1);
	}

    public final double getScaledDamage(){
        return getDamageGrowth() * Math.pow(1.1, level - 1);
    }

	public final double getScaledSpeed(){
		return getSpeedGrowth() * Math.pow(1.1, level - 1);
	}

	public final double getScaledRange(){
		return getRangeGrowth() * Math.pow(1.1, level - 1);
	}

	public final double getScaledDps(){
		return getDpsGrowth() * Math.pow(1.1, level - 1);
	}

	public final double getScaledCount(){
		return getCountGrowth() * Math.pow(1.1, level - 1);
	}

	public final double getScaledSplash(){
		return getSplashGrowth() * Math.pow(1.1, level - 1);
	}
}
