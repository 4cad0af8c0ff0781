/*
 * Ad entry for a formula reference: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class FormulatorAd extends AdItem {

    public FormulatorAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.formulator", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_formulator;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Все нужные формулы всегда под рукой! Скачайте справочник формул прямо сейчас!" :
                "All the formulas you need, always at hand! Download the formula reference now!";
    }
}
