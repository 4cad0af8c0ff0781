/*
 * Promotes com.pritedex.book.zoo, a featured source that is outside filterPackages, so the Amazon
 * flavor gives it weight 0.
 */
package com.pritedex.ads;

public final class ZooBookAd extends AdItem {

    public ZooBookAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.book.zoo", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_book_zoo;
    }

    @Override
    public final String getMessage() {
        // With languageState 0 from any non-featured source, column 12 gives weight 0 for locale
        // id 0, so the empty English branch comes with a zero weight.
        return isFeatured() ?
                "Ваш ребенок дошкольник? Развивайте речь и мелкую моторику малыша с помощью увлекательных пальчиковых игр. Попробуйте!" :
                "";
    }
}
