/*
 * Checks the static card catalog. Each arena is checked for its deck and card counts and for
 * beginning with the previous arena's lists. It checks the level table parsed from a card's level
 * string and refuses a card whose tables disagree in shape. It checks the bitmap sample-size rule.
 * TestCard reaches UnitCard's constructor checks with chosen tables, rarity and type.
 */
package com.pritedex.guide.royale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.BitmapFactory;

import com.pritedex.ads.AdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Test
    public void eachArenaOffersTheDecksAndCardsOfTheArenasBeforeIt() {
        // Counts for arenas 1 to 8; both rise, since each arena adds to the one before.
        int[] decks = {15, 26, 43, 65, 82, 104, 137, 152};
        int[] cards = {18, 24, 30, 37, 44, 50, 55, 58};
        for (int n = 0; n < 8; n++) {
            Arena arena = CardCatalog.arenas.get(n);
            assertEquals(decks[n], arena.decks.size());
            assertEquals(cards[n], arena.cards.size());
            if (n > 0) {
                Arena before = CardCatalog.arenas.get(n - 1);
                // The earlier arena's decks and cards must be an exact prefix of the later ones,
                // in the same order.
                assertEquals(before.decks, arena.decks.subList(0, before.decks.size()));
                assertEquals(before.cards, arena.cards.subList(0, before.cards.size()));
            }
        }
        // The last arena offers every card in allCards.
        assertTrue(CardCatalog.arenas.get(7).cards.containsAll(
                java.util.Arrays.asList(CardCatalog.allCards)));
        // Checks the 58 ids against the last arena's 58 cards, and that the id map returns the
        // same object as the array.
        assertEquals(58, CardCatalog.cardsById.size());
        assertSame(CardCatalog.allCards[14], CardCatalog.cardsById.get(R.drawable.card15));
    }

    @Test
    public void levelTableComesFromTheLevelString() {
        UnitCard prince = CardCatalog.cardsById.get(R.drawable.card15);
        assertEquals(8, prince.getLevelCount());
        assertEquals(5, prince.getColumnCount());
        // Row 2 is level 3 and column 1 the first value after the level.
        assertEquals("1331", prince.levelTable[2][1]);
        // Rows with padding around their fields still split into the same columns.
        UnitCard iceSpirit = CardCatalog.cardsById.get(R.drawable.card_ice_spirit);
        assertEquals(13, iceSpirit.getLevelCount());
        // The ice spirit's rows have padding around their fields, yet "99" and "154" come out
        // without spaces.
        assertEquals("99", iceSpirit.levelTable[1][1]);
        assertEquals("154", iceSpirit.levelTable[12][2]);
    }

    @Test
    public void cardWithMismatchedTablesIsRefused() {
        String[][] labels = {{"Speed"}, {"Скорость"}};
        String[][] values = {{"Fast"}, {"Быстро"}};
        try {
            // Rows split on commas and fields on tabs: each row here has three fields but only two
            // headers.
            new TestCard(labels, values, new String[][]{{"Level", "Hitpoints"}, {"Уровень", "Здоровье"}},
                    "1\t100\t5,2\t110\t6,");
            fail("three columns under two headers");
        } catch (IllegalArgumentException expected) {
            assertEquals("Wrong init parameters", expected.getMessage());
        }
        try {
            // The labels row has one entry while the values row has two, so the card is refused.
            new TestCard(labels, new String[][]{{"Fast", "x1"}, {"Быстро", "x1"}},
                    new String[][]{{"Level", "Hitpoints"}, {"Уровень", "Здоровье"}}, "1\t100,");
            fail("two values under one label");
        } catch (IllegalArgumentException expected) {
            assertEquals("Wrong init parameters", expected.getMessage());
        }
        UnitCard card = new TestCard(labels, values,
                new String[][]{{"Level", "Hitpoints"}, {"Уровень", "Здоровье"}}, "1\t100,2\t110,");
        assertEquals(2, card.getLevelCount());
    }

    @Test
    public void sampleSizeIsTheLargestPowerOfTwoThatKeepsTheRequestedSize() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = 2000;
        options.outHeight = 1000;
        // For 2000x1000, halving once to 1000x500 still covers 300x300, while 4 would give
        // 500x250, which is too short. For 100x100, 8 gives 250x125 and 16 would give a height of
        // 62.
        assertEquals(2, AdUtils.calculateSampleSize(options, 300, 300));
        assertEquals(8, AdUtils.calculateSampleSize(options, 100, 100));
        assertEquals(1, AdUtils.calculateSampleSize(options, 2000, 1000));
    }

    /** A card built from the given tables, rarity and type, to reach UnitCard's own checks. */
    static final class TestCard extends UnitCard {
        /**
         * The rarity and type are fixed per instance so that the name lookups can be given values
         * out of range.
         */
        private final int rarity;
        private final int type;

        TestCard(String[][] labels, String[][] values, String[][] headers, String levels) {
            super(99, R.drawable.card15, R.string.card_archers, labels, values, headers, levels);
            rarity = 1;
            type = 1;
        }

        TestCard(int rarity, int type) {
            // Empty label and value tables, one header column and the single level "1,", the
            // smallest shape the constructor takes.
            super(99, R.drawable.card15, R.string.card_archers, new String[][]{{}, {}}, new String[][]{{}, {}},
                    new String[][]{{"Level"}, {"Уровень"}}, "1,");
            this.rarity = rarity;
            this.type = type;
        }

        /**
         * Every stat and growth override returns zero; only the rarity, type and table checks
         * matter here.
         */
        @Override public double getHitpoints() { return 0; }
        @Override public double getDamagePerSecond() { return 0; }
        @Override public String getName(int language) { return ""; }
        @Override public int getRarity() { return rarity; }
        @Override public int getType() { return type; }
        @Override public int getMaxLevel() { return 2; }
        @Override protected double getHealthGrowth() { return 0; }
        @Override protected double getDamageGrowth() { return 0; }
        @Override protected double getSpeedGrowth() { return 0; }
        @Override protected double getRangeGrowth() { return 0; }
        @Override protected double getDpsGrowth() { return 0; }
        @Override protected double getCountGrowth() { return 0; }
        @Override protected double getSplashGrowth() { return 0; }
        @Override protected double getBaseGrowth() { return 0; }
    }
}
