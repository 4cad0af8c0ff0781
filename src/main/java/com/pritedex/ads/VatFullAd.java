package com.pritedex.ads;

/**
 * Ad entry for "com.pritedex.vatcalculator.full", paired in the exclusive set with VatCalculatorAd so
 * only one of them appears per pick.
 */
public final class VatFullAd extends AdItem {

    public VatFullAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.vatcalculator.full", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        // The only ad shown here returning false; the value feeds the free-icon cell in the ads
        // grid.
        return false;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_vat_full;
    }

    @Override
    public String getMessage() {
        if (isFeatured()) {
            return "Самый простой в использовании калькулятор НДС и калькулятор скидок! 100 000 пользователей уже оценили преимущества, присоединяйтесь и вы!";
        } else {
            return "The easiest in use calculator of  VAT and discounts! 100,000 users have already appreciated the advantages, please join!";
        }
    }
}
