/*
 * Builds the full list of app ads for one source package, language row and store flavor, and draws
 * six of them by weighted random choice for the ads screen. The constructor fills the instance
 * list and refills two static sets that link ads: picking any member of the exclusive set or the
 * grouped set drops every member of that set from the remaining candidates. pickAds copies the
 * list, so each draw removes items from the copy only. getRandomTitle picks a heading from the
 * same language row.
 */
package com.pritedex.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public final class AdsPicker {

    /**
     * The row is chosen by languageIndex, and both rows list four headings.
     */
    private static final String[][] titles = {
            {"Recommended", "You\u2019ll like it", "More apps", "Find out more apps"},
            {"Рекомендуем", "Вам понравится", "Еще приложения", "Узнайте больше"}
    };
    /**
     * Static lists hold the two sets of the latest construction, which clears them first.
     */
    private static final ArrayList<AdItem> exclusiveAds = new ArrayList<>();
    private static final ArrayList<AdItem> groupedAds = new ArrayList<>();
    private ArrayList<AdItem> ads = new ArrayList<>();
    private int languageIndex;


    public AdsPicker(final String fromPackage, final Locale locale, final boolean amazonFlavor) {
        // This keys on the country code, not the language: only the RU country selects row 1, and
        // any other country gets row 0.
        if (locale.getCountry().equals("RU")) {
            languageIndex = 1;
        } else {
            languageIndex = 0;
        }

        exclusiveAds.clear();
        groupedAds.clear();

        ads.add(new AgarSkinsAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new MathMarathonAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new BusinessCardAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new FingerBookAd(fromPackage, languageIndex, amazonFlavor));

        // Adds the ad added just above, so FingerBookAd and then ZooBookAd make up the grouped
        // set.
        groupedAds.add(ads.get(ads.size() - 1));
        ads.add(new ZooBookAd(fromPackage, languageIndex, amazonFlavor));
        groupedAds.add(ads.get(ads.size() - 1));

        ads.add(new ClashOfClansGuideAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new EruditionQuizAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new FormulaOneQuizAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new FormulatorAd(fromPackage, languageIndex, amazonFlavor));

        ads.add(new GeneralKnowledgeQuizAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new MemoryTrainerAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new KidsMemoryGameAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new KidsMelodyMemoryAd(fromPackage, languageIndex, amazonFlavor));

        ads.add(new GuideSoccerAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new VatCalculatorAd(fromPackage, languageIndex, amazonFlavor));

        // VatCalculatorAd and then VatFullAd make up the exclusive set; VatClassicAd, added after
        // them, stays an independent candidate.
        exclusiveAds.add(ads.get(ads.size() - 1));
        ads.add(new VatFullAd(fromPackage, languageIndex, amazonFlavor));
        exclusiveAds.add(ads.get(ads.size() - 1));
        ads.add(new VatClassicAd(fromPackage, languageIndex, amazonFlavor));

        ads.add(new CalculatorPlusAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new WordDropAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new FlashcardsAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new AlchemyGuideAd(fromPackage, languageIndex, amazonFlavor));

        ads.add(new GuideRoyaleAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new RoyaleDeckBuilderAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new RoyaleDeckGeneratorAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new KidsSorterAd(fromPackage, languageIndex, amazonFlavor));

        ads.add(new DiepGuideAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new MinecraftSkinsAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new ClashRoyaleFaceAd(fromPackage, languageIndex, amazonFlavor));
        ads.add(new ClashAvatarAd(fromPackage, languageIndex, amazonFlavor));

        // The weight table's package list must have exactly as many entries as the ads added here,
        // or construction throws.
        if (ads.size() != AdWeightTable.packageNames.length) {
            throw new IllegalArgumentException("Wrong ads classes count");
        }
    }

    // Weighted random pick; the picked ad, or its whole group, is removed from the candidates
    private static AdItem pickAd(final ArrayList<AdItem> items) {
        // Each ad appears getWeight() times, so weights 3 and 1 give a list of four in which the
        // first ad wins with chance 3/4. A weight of zero or less means the ad is never chosen,
        // and if every weight is zero, get(0) on the empty list throws.
        ArrayList<AdItem> weightedAds = new ArrayList<>();

        for (AdItem ad : items) {
            for (int i = 0; i < ad.getWeight(); ++i) {
                weightedAds.add(ad);
            }
        }

        int index = (int) (Math.random() * weightedAds.size());
        AdItem item = weightedAds.get(index);

        // The removal changes the caller's list, which is what stops later draws in pickAds from
        // repeating a pick or its linked partner.
        if (exclusiveAds.contains(item)) {
            for (AdItem ad : exclusiveAds) {
                items.remove(ad);
            }
            return item;
        }

        if (groupedAds.contains(item)) {
            for (AdItem ad : groupedAds) {
                items.remove(ad);
            }
            return item;
        } else {
            items.remove(item);
            return item;
        }
    }

    public String getRandomTitle() {
        int index = (int) (Math.random() * titles[0].length);
        return titles[languageIndex][index];
    }

    public ArrayList<AdItem> pickAds() {
        ArrayList<AdItem> picked = new ArrayList<>();
        ArrayList<AdItem> tempList = new ArrayList<>();
        // The list is copied so that the removals in pickAd leave the full list untouched for
        // another call.
        for (AdItem ad : ads) {
            tempList.add(ad);
        }
        // Makes six draws from the shrinking copy; when the pick belongs to a linked set, one draw
        // can remove two candidates at once.
        for (int i = 0; i < 6; i++) {
            picked.add(pickAd(tempList));
        }
        // Logs each picked package name with its weight under the tag "weight".
        for (int i = 0; i < 6; i++) {
            Log.d("weight", picked.get(i).packageName + ": " + picked.get(i).getWeight());
        }
        return picked;
    }
}
