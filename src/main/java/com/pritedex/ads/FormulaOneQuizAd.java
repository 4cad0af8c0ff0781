/*
 * Ad entry for a racing quiz: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class FormulaOneQuizAd extends AdItem {

    public FormulaOneQuizAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.education.formula", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_formula_one_quiz;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Любите Формулу-1? Узнайте, как хорошо вы знаете гонки, в нашей викторине!" :
                "Do you love Formula One? Find out how well you know racing with our quiz!";
    }
}
