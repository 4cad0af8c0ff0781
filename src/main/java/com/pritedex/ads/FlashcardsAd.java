/*
 * Ad entry for a flashcards app: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class FlashcardsAd extends AdItem {

    public FlashcardsAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.flashcards", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_flashcards;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Учите новое с карточками! Создавайте свои наборы и повторяйте их в любое время." :
                "Learn with flashcards! Make your own sets and review them any time.";
    }
}
