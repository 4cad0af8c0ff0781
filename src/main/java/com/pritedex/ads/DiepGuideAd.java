/*
 * Ad entry for a game guide of tips and strategies: passes AdItem the calling app, a fixed
 * package-style id, the language state and the flavor flag, and reports itself recommended.
 */
package com.pritedex.ads;

public final class DiepGuideAd extends AdItem {

    public DiepGuideAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.diepguide", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_diep_guide;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Играете в Diep.io? В нашем руководстве собраны лучшие советы и стратегии. Скачивайте прямо сейчас!" :
                "Do you play Diep.io? Our guide gathers the best tips and strategies. Download it now!";
    }
}
