/*
 * Checks the ad rules. The weighted pick of six ads skips zero weights and keeps each set to one
 * ad. The amazon flag zeroes the weight of apps outside its filter. A weight cell holds one value
 * per language. Russian text comes from the country or from the source app.
 */
package com.pritedex.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** The rules the ads grid rests on: weights, sets, the amazon filter and the language. */
@RunWith(RobolectricTestRunner.class)
public class AdsRulesTest {

    private static final String ROYALE = "com.pritedex.guide.royale";
    /**
     * English language but Russian country, so the tests show that the country alone selects the
     * Russian texts and weights.
     */
    private static final Locale RUSSIA = new Locale("en", "RU");

    /**
     * Runs one pick from the given source app with the amazon flag off and returns the picked
     * package names in order.
     */
    private static List<String> pick(String from, Locale locale) {
        List<String> packages = new ArrayList<>();
        for (AdItem ad : new AdsPicker(from, locale, false).pickAds()) {
            packages.add(ad.getPackageName());
        }
        return packages;
    }

    @Test
    public void weightedPickSkipsWeightZeroAndKeepsEachSetToOneAd() {
        // The formulator row weighs the VAT pair heavily, the flashcards row the book pair in Russia.
        for (int n = 0; n < 100; n++) {
            List<String> vat = pick("com.pritedex.formulator", Locale.US);
            List<String> books = pick("com.pritedex.flashcards", RUSSIA);
            // Six distinct names means six ads are picked with no package repeated.
            assertEquals(6, new HashSet<>(vat).size());
            assertEquals(6, new HashSet<>(books).size());
            for (String to : vat) {
                // The third argument is the language index: 0 for the US pick, 1 for the Russian
                // one.
                assertTrue(to, AdWeightTable.getWeight("com.pritedex.formulator", to, 0) > 0);
            }
            for (String to : books) {
                assertTrue(to, AdWeightTable.getWeight("com.pritedex.flashcards", to, 1) > 0);
            }
            // The two VAT apps form one set, so at most one of them may appear in a pick; the same
            // holds for the book pair below.
            assertFalse(vat.containsAll(Arrays.asList("com.pritedex.vatcalculator", "com.pritedex.vatcalculator.full")));
            assertFalse(books.containsAll(Arrays.asList("com.pritedex.book.zoo", "com.pritedex.book.finger.full")));
        }
    }

    @Test
    public void amazonFlavourGivesWeightOnlyToFilteredApps() {
        // The same ad from the same source weighs 20 without the amazon flag and 0 with it, while
        // the memory trainer keeps its 6 under the flag.
        assertEquals(20, new ClashOfClansGuideAd(ROYALE, 0, false).getWeight());
        assertEquals(0, new ClashOfClansGuideAd(ROYALE, 0, true).getWeight());
        assertEquals(6, new MemoryTrainerAd(ROYALE, 0, true).getWeight());
    }

    @Test
    public void weightCellHoldsOneWeightPerLanguage() {
        // "6/5" splits into 6 for language 0 and 5 for language 1.
        AdWeight split = new AdWeight("6/5");
        assertEquals(6, split.getValue(0));
        assertEquals(5, split.getValue(1));
        // A cell without a slash gives the same value for either language.
        assertEquals(3, new AdWeight("3").getValue(1));
        // There are only two languages, so index 2 is refused.
        assertThrows(IllegalArgumentException.class, () -> split.getValue(2));
    }

    @Test
    public void russianComesFromTheCountryOrAFeaturedSourceApp() {
        assertTrue(Arrays.asList("Рекомендуем", "Вам понравится", "Еще приложения", "Узнайте больше")
                .contains(new AdsPicker(ROYALE, RUSSIA, false).getRandomTitle()));
        // A Russian language with a Ukrainian country still gives a title with no Cyrillic letter.
        assertFalse(new AdsPicker(ROYALE, new Locale("ru", "UA"), false).getRandomTitle().matches(".*[а-яА-Я].*"));
        assertTrue(new GuideSoccerAd(ROYALE, 1, false).getMessage().startsWith("Играете"));
        // A source app of its own can switch the message to Russian even with language index 0.
        assertTrue(new GuideSoccerAd("com.pritedex.erudition", 0, false).getMessage().startsWith("Играете"));
        assertTrue(new GuideSoccerAd(ROYALE, 0, false).getMessage().startsWith("Do you play"));
    }
}
