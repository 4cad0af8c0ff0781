/*
 * Drives the arena screen under Robolectric. openArena taps a row of the main list and follows the
 * started activity. pick opens the filter dialog of a slot and tapCard taps the cell tagged with a
 * card. Together they check the deck rows, the filters and the interstitial on every second tap.
 * countAds wraps the screen's own ad listener, so a close still carries on to the next screen.
 */
package com.pritedex.guide.royale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ArenaTest {

    /**
     * Uses the position as both the row and the id, then returns the ActivityArena that the tap
     * started.
     */
    static ActivityArena openArena(ActivityMain main, int position) {
        ListView arenas = (ListView) main.findViewById(R.id.arena_list);
        arenas.performItemClick(null, position, position);
        return Screens.follow(main, ActivityArena.class);
    }

    /** Taps a filter slot and returns the picker's grid: the clear cell, then the cards offered. */
    static ViewGroup pick(ActivityArena arena, int slot) {
        int[] slots = {R.id.filter_slot1, R.id.filter_slot2, R.id.filter_slot3};
        arena.findViewById(slots[slot]).performClick();
        // The dialog is shown by a fragment transaction, so the looper must run before the
        // fragment can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        UnitSelectionDialog dialog = (UnitSelectionDialog) arena.getSupportFragmentManager()
                .findFragmentByTag("dialog_selection");
        return (ViewGroup) dialog.getView().findViewById(R.id.gridLayoutForSelect);
    }

    static void tapCard(ViewGroup grid, UnitCard card) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Compares by identity: each cell's tag is the catalog's UnitCard object, and the
            // clear cell has a null tag.
            if (grid.getChildAt(i).getTag() == card) {
                grid.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("card not offered");
    }

    @Test
    public void eachDeckOfTheLastArenaShowsItsOwnTitle() {
        // Position 7 is the last of the eight arenas.
        ListView decks = (ListView) openArena(Screens.start(), 7).findViewById(R.id.deck_list);
        Set<CharSequence> titles = new HashSet<>();
        for (int i = 0; i < decks.getAdapter().getCount(); i++) {
            View row = decks.getAdapter().getView(i, null, decks);
            titles.add(((TextView) row.findViewById(R.id.arena_army_title)).getText().toString());
        }
        // As many distinct titles as rows means no two decks share a title.
        assertEquals(decks.getAdapter().getCount(), titles.size());
    }

    @Test
    public void tappingAnArenaOpensItsDecksWithTheInterstitialOnEverySecondTap() {
        ActivityMain main = Screens.start();
        // Installs the counter before any tap so that each close is counted and still reaches the
        // main screen's listener.
        int[] adsShown = countAds(main.interstitialAd, new AdClosedListener(main));

        ActivityArena arena = openArena(main, 1);
        // The first arena tap opens the arena without the ad; the second shows it and the third
        // does not.
        assertEquals(0, adsShown[0]);
        assertEquals("Arena 2", arena.getTitle());
        ListView decks = (ListView) arena.findViewById(R.id.deck_list);
        // Arena 2 offers 26 decks, as the catalog counts in CatalogTest also give.
        assertEquals(26, decks.getAdapter().getCount());
        View row = decks.getAdapter().getView(0, null, decks);
        CardGroup first = arena.arenaInfo.decks.get(0);
        assertEquals(first.getName(arena), ((TextView) row.findViewById(R.id.arena_army_title)).getText());
        assertEquals("Level: 1", ((TextView) row.findViewById(R.id.arena_army_level)).getText());
        // Compares the bitmap objects by identity: the eighth icon in the row is the deck's eighth
        // card image.
        assertSame(first.getCard(7).getImage(),
                ((BitmapDrawable) ((ImageView) row.findViewById(R.id.icon_army8)).getDrawable()).getBitmap());

        openArena(main, 1);
        assertEquals(1, adsShown[0]);
        openArena(main, 1);
        assertEquals(1, adsShown[0]);
    }

    @Test
    public void filterSlotsNarrowTheDecksAndClearingWidensThemAgain() {
        ActivityArena arena = openArena(Screens.start(), 1);
        UnitCard giant = CardCatalog.cardsById.get(R.drawable.giant_card_bg);
        UnitCard witch = CardCatalog.cardsById.get(R.drawable.card17);

        ViewGroup grid = pick(arena, 0);
        // One clear cell plus the 24 cards of arena 2.
        assertEquals(1 + 24, grid.getChildCount());
        assertNull(grid.getChildAt(0).getTag());
        tapCard(grid, giant);
        // The list keeps only the decks that hold the giant, and those are fewer than all 26.
        assertEquals(countHolding(arena.arenaInfo.decks, giant, null), arena.displayedDecks.size());
        assertTrue(arena.displayedDecks.size() < 26);

        grid = pick(arena, 1);
        // One cell fewer than before: the giant is already held by slot 1, so slot 2's picker
        // leaves it out.
        assertEquals(1 + 23, grid.getChildCount());
        tapCard(grid, witch);
        int both = countHolding(arena.arenaInfo.decks, giant, witch);
        // The witch filter narrows the giant-only list further.
        assertTrue(both < countHolding(arena.arenaInfo.decks, giant, null));
        assertEquals(both, ((ListView) arena.findViewById(R.id.deck_list)).getAdapter().getCount());

        // Cell 0 of the grid is the clear cell, so this empties slot 1 and leaves only the witch
        // filter.
        pick(arena, 0).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(arena.selectedUnits[0]);
        assertEquals(countHolding(arena.arenaInfo.decks, witch, null), arena.displayedDecks.size());

        // Cancelling slot 2's picker is expected to clear that slot too, which brings back all 26
        // decks.
        pick(arena, 1);
        ((UnitSelectionDialog) arena.getSupportFragmentManager().findFragmentByTag("dialog_selection"))
                .getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(26, arena.displayedDecks.size());
    }

    @Test
    public void tappingAFilteredDeckOpensThatDeckAfterTheInterstitialOnEverySecondTap() {
        ActivityArena arena = openArena(Screens.start(), 1);
        tapCard(pick(arena, 0), CardCatalog.cardsById.get(R.drawable.card17));
        // The deck at filtered position 1, kept so the opened screen can be checked against it.
        CardGroup deck = arena.displayedDecks.get(1);
        ListView decks = (ListView) arena.findViewById(R.id.deck_list);
        int[] adsShown = countAds(arena.interstitialAd, new ArenaAdClosedListener(arena));

        // The arena tap was the first; this second tap shows the interstitial, and the deck opens
        // once it is closed.
        decks.performItemClick(null, 1, 1);
        assertEquals(1, adsShown[0]);
        ActivityDeckInfo info = Screens.follow(arena, ActivityDeckInfo.class);
        assertEquals(deck.getName(info), ((TextView) info.findViewById(R.id.deck_name)).getText());
        LinearLayout cards = (LinearLayout) info.findViewById(R.id.deck_cards);
        assertEquals(8, cards.getChildCount());
        assertEquals(deck.getCard(7).getName(0),
                ((TextView) cards.getChildAt(7).findViewById(R.id.card_name)).getText());
        // The banner on the deck screen is expected to be visible.
        assertEquals(View.VISIBLE, info.adView.getVisibility());

        // The third tap is odd, so no new ad is shown and the deck opens directly.
        decks.performItemClick(null, 1, 1);
        assertEquals(1, adsShown[0]);
        Screens.follow(arena, ActivityDeckInfo.class);
    }

    /** Counts the interstitial's showings, handing each close on to the screen's own listener. */
    static int[] countAds(InterstitialAd ad, final AdListener screenListener) {
        // A one-cell array, so the anonymous listener can change a count that the caller still
        // reads.
        final int[] shown = {0};
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
                screenListener.onAdClosed();
            }
        });
        return shown;
    }

    private static int countHolding(List<CardGroup> decks, UnitCard one, UnitCard other) {
        int count = 0;
        for (CardGroup deck : decks) {
            // A null second card means the deck only needs to hold the first one.
            if (deck.holds(one) && (other == null || deck.holds(other))) {
                count++;
            }
        }
        return count;
    }
}
