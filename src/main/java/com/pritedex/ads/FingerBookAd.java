/*
 * Promotes com.pritedex.book.finger.full, one of AdItem's featured sources; it is outside
 * filterPackages, so the Amazon flavor zeroes its weight.
 */
package com.pritedex.ads;

public final class FingerBookAd extends AdItem {

    public FingerBookAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.book.finger.full", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return false;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_book_finger;
    }

    @Override
    public final String getMessage() {
        // Only the Russian branch has text. The English branch is reached with languageState 0
        // from a non-featured source, and there column 13 gives weight 0 for locale id 0.
        return isFeatured() ?
                "Ваш ребенок дошкольник? Развивайте речь и мелкую моторику малыша с помощью увлекательных пальчиковых игр. Попробуйте!" :
                "";
    }
}
