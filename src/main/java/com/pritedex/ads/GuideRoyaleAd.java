package com.pritedex.ads;

/**
 * Ad entry for the package "com.pritedex.guide.royale"; AdsPicker builds one of these per picker and
 * its order there must match AdWeightTable.packageNames.
 */
public final class GuideRoyaleAd extends AdItem {

    public GuideRoyaleAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.guide.royale", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_guide_royale;
    }

    @Override
    public String getMessage() {
        // The text language follows the language index AdsPicker derives from the locale country,
        // not the device language.
        if (isFeatured()) {
            return "Играете в Clash Royale? В этом руководстве мы собрали все лучшие стратегии для любого набора войск! Скачивайте прямо сейчас!";
        } else {
            return "Are you Clash Royale player? In this guide, we have collected all the best strategy for any set of forces! Download it now!";
        }
    }
}
