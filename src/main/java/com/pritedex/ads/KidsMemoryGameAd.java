/*
 * Ad entry for a children's picture-pair game: passes AdItem the calling app, a fixed
 * package-style id, the language state and the flavor flag, and reports itself recommended with
 * its icon.
 */
package com.pritedex.ads;

public final class KidsMemoryGameAd extends AdItem {

    public KidsMemoryGameAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.memory.kids", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_kids_memory_game;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Игра на память для малышей: находите пары картинок и развивайте внимание!" :
                "A memory game for kids: find the matching pictures and train attention!";
    }
}
