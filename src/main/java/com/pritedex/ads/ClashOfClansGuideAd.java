/*
 * Ad entry for a strategy game guide: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class ClashOfClansGuideAd extends AdItem {

    public ClashOfClansGuideAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.guide.coc", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_clash_of_clans_guide;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise, both about armies and
        // bases.
        return isFeatured() ?
                "Играете в Clash of Clans? В нашем руководстве собраны советы по армиям и базам. Скачивайте прямо сейчас!" :
                "Do you play Clash of Clans? Our guide gathers tips on armies and bases. Download it now!";
    }
}
