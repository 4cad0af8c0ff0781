/*
 * Ad entry for a children's sorting game: passes AdItem the calling app, a fixed package-style id,
 * the language state and the flavor flag, and reports itself recommended with its icon.
 */
package com.pritedex.ads;

public final class KidsSorterAd extends AdItem {

    public KidsSorterAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.kids.sorter", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_kids_sorter;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English otherwise.
        return isFeatured() ?
                "Развивающая игра для малышей: сортируйте предметы по цвету и форме!" :
                "A learning game for little ones: sort things by colour and shape!";
    }
}
