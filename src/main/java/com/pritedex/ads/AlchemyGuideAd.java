/*
 * Promotes com.pritedex.guide.alchemy, a target in filterPackages whose weight therefore survives
 * the Amazon flavor.
 */
package com.pritedex.ads;

public final class AlchemyGuideAd extends AdItem {

    public AlchemyGuideAd(String fromApp, int languageState, boolean amazonFlavor) {
        // This target is column 20 of the table; from com.pritedex.agarioskins (row 1) the cell is
        // 6 for both locales.
        super(fromApp, "com.pritedex.guide.alchemy", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_alchemy_guide;
    }

    @Override
    public final String getMessage() {
        return isFeatured() ?
                "Играете в Алхимию? В этом руководстве мы собрали все рецепты для самых популярных игр жанра Алхимия! " +
                        "Скачивайте прямо сейчас!" :
                "Are you Alchemy player? In this guide, we have collected all the recipes for the most popular Alchemy games! " +
                        "Download it now!";
    }
}
