/*
 * Promotes com.pritedex.math.marathon, which is in filterPackages and so keeps its weight under
 * the Amazon flavor.
 */
package com.pritedex.ads;

public final class MathMarathonAd extends AdItem {

    public MathMarathonAd(String fromApp, int languageState, boolean amazonFlavor) {
        // This target is column 5 of the table. From com.pritedex.memory (row 0) the cell is 3 for
        // both locales; from com.pritedex.erudition (row 11) it is 5.
        super(fromApp, "com.pritedex.math.marathon", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_math_marathon;
    }

    @Override
    public final String getMessage() {
        return isFeatured() ?
                "Внимание, новое уникальное приложение! Тренируйся считать в уме! Много уровней сложности, отличная тренировка для мозга!" :
                "Attention, new and unique app! Train mental arithmetic! Many levels of difficulty, a great workout for your brain!";
    }
}
