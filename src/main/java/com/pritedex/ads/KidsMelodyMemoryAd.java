/*
 * Ad entry for a children's melody memory game: passes AdItem the calling app, a fixed
 * package-style id, the language state and the flavor flag, and reports itself recommended with
 * its icon.
 */
package com.pritedex.ads;

public final class KidsMelodyMemoryAd extends AdItem {

    public KidsMelodyMemoryAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.memory.kids.melody", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_kids_melody_memory;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Слушайте, запоминайте и повторяйте мелодии! Музыкальная игра на память для детей." :
                "Listen, remember and repeat the melodies! A musical memory game for kids.";
    }
}
