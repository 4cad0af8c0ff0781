/*
 * Ad entry for a card deck builder: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class RoyaleDeckBuilderAd extends AdItem {

    public RoyaleDeckBuilderAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.guide.royale.builder", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_royale_deck_builder;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Соберите свою колоду для Clash Royale! Подберите карты и проверьте колоду в деле." :
                "Build your own Clash Royale deck! Pick the cards and put your deck to the test.";
    }
}
