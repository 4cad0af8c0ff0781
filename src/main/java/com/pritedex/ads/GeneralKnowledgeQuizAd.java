/*
 * Ad entry for a general knowledge quiz: passes AdItem the calling app, a fixed package-style id,
 * the language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class GeneralKnowledgeQuizAd extends AdItem {

    public GeneralKnowledgeQuizAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.education.erudition", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_general_knowledge_quiz;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Викторина на общие знания: проверьте себя и узнайте что-то новое!" :
                "A general knowledge quiz: test yourself and learn something new!";
    }
}
