/*
 * Ad entry for a general quiz: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class EruditionQuizAd extends AdItem {

    public EruditionQuizAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.erudition", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_erudition_quiz;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Проверьте свою эрудицию! Множество вопросов на самые разные темы. Попробуйте!" :
                "Test your erudition! Lots of questions on all kinds of subjects. Try it!";
    }
}
