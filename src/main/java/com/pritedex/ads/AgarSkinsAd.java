/*
 * Promotes com.pritedex.agarioskins, which is in AdItem's filterPackages and so keeps its table
 * weight under the Amazon flavor.
 */
package com.pritedex.ads;

public final class AgarSkinsAd extends AdItem {

    public AgarSkinsAd(String fromApp, int languageState, boolean amazonFlavor) {
        // This target is column 1 of the table; from com.pritedex.memory (row 0) the cell is 2 for
        // both locales.
        super(fromApp, "com.pritedex.agarioskins", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.agario;
    }

    @Override
    public final String getMessage() {
        return isFeatured() ?
                "Играете в Agar.io? Станьте крутым игроком с помощью наших бесплатных скинов! Качайте их прямо сейчас!" :
                "Do you play Agar.io? Become \u0430 cool player with our free skins! Download them now!";
    }
}
