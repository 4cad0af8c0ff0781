/*
 * Ad entry for a calculator app: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class CalculatorPlusAd extends AdItem {

    public CalculatorPlusAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.calculatorplus", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_calculator_plus;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Удобный калькулятор на каждый день! Быстрые расчеты в одно касание." :
                "A handy calculator for every day! Quick calculations in one tap.";
    }
}
