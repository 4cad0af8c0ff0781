/*
 * Promotes com.pritedex.activity, which keeps its weight under the Amazon flavor because it is in
 * filterPackages.
 */
package com.pritedex.ads;

public final class BusinessCardAd extends AdItem {

    public BusinessCardAd(String fromApp, int languageState, boolean amazonFlavor) {
        // This target is column 7 of the table; from com.pritedex.formulator (row 6) the cell is 5
        // for both locales.
        super(fromApp, "com.pritedex.activity", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_business_card;
    }

    @Override
    public final String getMessage() {
        return isFeatured() ?
                "Бумажные визитки - это прошлый век! Скачайте электронный менеджер визиток и легко обменивайтесь контактами с коллегами и друзьями." :
                "Paper business cards are in  the past! Download electronic business card manager and easily share contacts with friends and colleagues.";
    }
}
