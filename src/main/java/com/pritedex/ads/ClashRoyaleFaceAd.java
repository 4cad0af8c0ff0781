/*
 * Ad entry for a face-picture game: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class ClashRoyaleFaceAd extends AdItem {

    public ClashRoyaleFaceAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.game.clashmyface", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_clash_royale_face;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Хотите увидеть себя героем Clash Royale? Создайте картинку со своим лицом!" :
                "Want to see yourself as a Clash Royale hero? Make a picture with your own face!";
    }
}
