/*
 * Ad entry for a card deck generator: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class RoyaleDeckGeneratorAd extends AdItem {

    public RoyaleDeckGeneratorAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.guide.royale.generator", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_royale_deck_generator;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise, both offering a
        // ready-made deck.
        return isFeatured() ?
                "Не знаете, какой колодой играть? Генератор колод для Clash Royale подберет ее за вас!" :
                "Not sure which deck to play? The Clash Royale deck generator picks one for you!";
    }
}
