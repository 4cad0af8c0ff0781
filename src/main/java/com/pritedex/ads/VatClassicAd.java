/*
 * Supplies the classic VAT calculator's ad data to the base AdItem. The fixed package name goes to
 * the super constructor, isRecommended always answers true, and getMessage returns the Russian
 * text when isFeatured() holds and the English text otherwise.
 */
package com.pritedex.ads;

/**
 * Ad entry for "com.pritedex.vatcalculator.classic"; unlike the other two VAT ads it is not in the
 * exclusive set.
 */
public final class VatClassicAd extends AdItem {

    public VatClassicAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.vatcalculator.classic", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_vat_classic;
    }

    @Override
    public String getMessage() {
        if (isFeatured()) {
            return "Классическая версия калькулятора НДС и скидок! Минимальные требования, максимальные возможности. Присоединяйтесь!";
        } else {
            return "Classic version of VAT and discount calculator! Minimum requirements, the maximum opportunities. Join!";
        }
    }
}
