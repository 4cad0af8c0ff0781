/*
 * Ad entry for the package com.pritedex.guide.soccer, marked as recommended and given its own
 * icon. It returns the Russian message when the inherited isFeatured() is true and the English one
 * otherwise, and AdsPicker constructs it with the shared source package, language index and
 * flavor.
 */
package com.pritedex.ads;

public final class GuideSoccerAd extends AdItem {

    public GuideSoccerAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.guide.soccer", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_guide_soccer;
    }

    @Override
    public String getMessage() {
        if (isFeatured()) {
            return "Играете в Soccer Stars? Качайте приложение со множеством позиций \u0441 прицельной стрелкой. Результат каждой атаки - ГОЛ!";
        } else {
            return "Do you play Soccer Stars? Download the application with a variety of positions with the aiming arrow. The result of each attack - Goal!";
        }
    }
}
