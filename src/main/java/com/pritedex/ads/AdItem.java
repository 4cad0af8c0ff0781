/*
 * Describes one promoted target app as seen from a given source app. The constructor fixes the
 * target package, a language flag that subclasses read through isFeatured to pick their text, and
 * a display weight from AdWeightTable. Subclasses supply only the constant target name, icon,
 * message and recommended flag.
 */
package com.pritedex.ads;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class AdItem {

    private static Set<String> featuredPackages = new HashSet<>(Arrays.asList("com.pritedex.erudition",
            "com.pritedex.book.zoo", "com.pritedex.book.finger.full"));
    private static Set<String> filterPackages = new HashSet<>(Arrays.asList("com.pritedex.memory",
            "com.pritedex.agarioskins", "com.pritedex.guide.soccer",
            "com.pritedex.worddrop", "com.pritedex.math.marathon", "com.pritedex.formulator", "com.pritedex.activity",
            "com.pritedex.vatcalculator", "com.pritedex.education.erudition", "com.pritedex.education.formula",
            "com.pritedex.flashcards", "com.pritedex.memory.kids", "com.pritedex.memory.kids.melody",
            "com.pritedex.calculatorplus", "com.pritedex.guide.alchemy", "com.pritedex.kids.sorter"));

    // 1 selects the Russian message text; forced to 1 for featured source apps
    private int featureState;
    /**
     * 0 means this ad is not shown from the current source. When amazonFlavor is on, every target
     * outside filterPackages gets weight 0.
     */
    private int weight;

    protected String packageName;

    public AdItem(String fromApp, String toApp, int languageState, boolean amazonFlavor) {
        packageName = toApp;

        if (featuredPackages.contains(fromApp)) {
            featureState = 1;
        } else {
            this.featureState = languageState;
        }

        // The lookup receives languageState, not featureState, so a featured source with
        // languageState 0 shows Russian text but still uses the localeId 0 weights. When the
        // lookup runs, fromApp must be in AdWeightTable.packageNames and languageState must be 0
        // or 1, or it throws. The Amazon branch skips the lookup entirely.
        if (!amazonFlavor || filterPackages.contains(toApp)) {
            weight = AdWeightTable.getWeight(fromApp, toApp, languageState);
        } else {
            weight = 0;
        }
    }

    public final int getWeight() {
        return weight;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final boolean isFeatured() {
        return featureState == 1;
    }

    public abstract boolean isRecommended();

    public abstract int getIconResId();

    public abstract String getMessage();
}
