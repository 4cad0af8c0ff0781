package com.pritedex.ads;

/**
 * Ad entry for "com.pritedex.vatcalculator"; AdsPicker places it in the exclusive set, so picking it
 * removes the other VAT ads from that round.
 */
public final class VatCalculatorAd extends AdItem {

    public VatCalculatorAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.vatcalculator", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_vat_calculator;
    }

    @Override
    public String getMessage() {
        // Same wording as VatFullAd, since both are shown in the exclusive set and never together.
        if (isFeatured()) {
            return "Самый простой в использовании калькулятор НДС и калькулятор скидок! 100 000 пользователей уже оценили преимущества, присоединяйтесь и вы!";
        } else {
            return "The easiest in use calculator of  VAT and discounts! 100,000 users have already appreciated the advantages, please join!";
        }
    }
}
