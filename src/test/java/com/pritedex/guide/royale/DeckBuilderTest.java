/*
 * Drives the deck builder. openBuilder goes from the main screen through an arena and a deck's
 * info screen to the builder. cell and measureRow read a grid slot and a row of the analysis list.
 * The tests cover the picker, the clear cell, the level dialog, the card screen, the share intent,
 * analyse and the scaled measures. Catalog cards are shared statics, so a test that changes a
 * card's level sets it back to 1.
 */
package com.pritedex.guide.royale;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeckBuilderTest {

    /** From the main screen: arena 2, its first deck's info screen, then its builder. */
    private static ActivityDeckConstructor openBuilder() {
        return openBuilder(1, 0);
    }

    /**
     * Both positions are row positions in their lists; the arena and deck positions are used as
     * both row and id.
     */
    private static ActivityDeckConstructor openBuilder(int arenaPosition, int deckPosition) {
        ActivityArena arena = ArenaTest.openArena(Screens.start(), arenaPosition);
        ((ListView) arena.findViewById(R.id.deck_list)).performItemClick(null, deckPosition, deckPosition);
        ActivityDeckInfo info = Screens.follow(arena, ActivityDeckInfo.class);
        info.findViewById(R.id.deck_constructor).performClick();
        return Screens.follow(info, ActivityDeckConstructor.class);
    }

    private static View cell(ActivityDeckConstructor builder, int slot, int id) {
        // Reads the view with the given id inside the slot-th cell of the eight-cell deck grid.
        return ((GridView) builder.findViewById(R.id.deck_grid)).getChildAt(slot).findViewById(id);
    }

    private static String measureRow(ActivityDeckConstructor builder, int row) {
        ListView analysis = (ListView) builder.findViewById(R.id.deck_analysis);
        // Builds the row view through the adapter, so rows that are off screen can still be read.
        return ((TextView) analysis.getAdapter().getView(row, null, analysis)
                .findViewById(R.id.deck_army_member_level)).getText().toString();
    }

    @Test
    public void builderShowsTheDecksEightCardsWithLevelsAndEightMeasures() {
        ActivityDeckConstructor builder = openBuilder();
        CardGroup source = CardCatalog.arenas.get(1).decks.get(0);

        GridView grid = (GridView) builder.findViewById(R.id.deck_grid);
        assertEquals(8, grid.getChildCount());
        for (int slot = 0; slot < 8; slot++) {
            // The builder's deck holds the same card objects as the catalog deck, slot for slot.
            assertSame(source.getCard(slot), builder.deck.getCard(slot));
            assertEquals("Level: 1", ((TextView) cell(builder, slot, R.id.levelDeckView)).getText());
        }
        ListView analysis = (ListView) builder.findViewById(R.id.deck_analysis);
        assertEquals(8, analysis.getAdapter().getCount());
        View health = analysis.getChildAt(0);
        assertEquals("Health", ((TextView) health.findViewById(R.id.deck_elixir_textview)).getText());
        // analyse returns the eight measures as whole numbers; row 0 shows the health share both
        // as text and as progress.
        int share = ActivityDeckConstructor.analyse(builder.deck)[0];
        assertEquals(String.valueOf(share), measureRow(builder, 0));
        assertEquals(share, ((ProgressBar) health.findViewById(R.id.deck_elixir)).getProgress());
    }

    @Test
    public void slotSwapsItsCardThroughThePickerAndEmptiesThroughTheClearCell() {
        ActivityDeckConstructor builder = openBuilder();
        UnitCard golem = CardCatalog.cardsById.get(R.drawable.ic_golem);
        String healthBefore = measureRow(builder, 0);

        cell(builder, 0, R.id.unitDeckView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = pickerGrid(builder);
        // The clear cell, then 55 cards minus the seven held by the deck's other slots.
        assertEquals(1 + 55 - 7, grid.getChildCount());
        ArenaTest.tapCard(grid, golem);
        assertSame(golem, builder.deck.getCard(0));
        // The health row must change once the golem takes slot 1.
        assertNotEquals(healthBefore, measureRow(builder, 0));

        cell(builder, 0, R.id.unitDeckView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pickerGrid(builder).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The clear cell leaves a null card, shown by the empty-slot background with the level and
        // info views gone.
        assertNull(builder.deck.getCard(0));
        assertEquals(R.drawable.deck_slot_empty,
                shadowOf(cell(builder, 0, R.id.unitDeckView).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, cell(builder, 0, R.id.levelDeckView).getVisibility());
        assertEquals(View.GONE, cell(builder, 0, R.id.infoArmy).getVisibility());
    }

    @Test
    public void levelLabelOpensTheLevelDialogAndTheChosenLevelIsShown() {
        ActivityDeckConstructor builder = openBuilder();
        UnitCard card = builder.deck.getCard(2);
        String dpsBefore = measureRow(builder, 4);

        cell(builder, 2, R.id.levelDeckView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = builder.getSupportFragmentManager().findFragmentByTag("dialog_selt_level").getView();
        Spinner spinner = (Spinner) dialog.findViewById(R.id.level_spinner);
        // One spinner entry per level row, with position 0 standing for level 1.
        assertEquals(card.levelTable.length, spinner.getAdapter().getCount());
        assertEquals(card.getLevel() - 1, spinner.getSelectedItemPosition());

        // Position 2 is level 3, applied when the dialog's exit button is pressed.
        spinner.setSelection(2);
        dialog.findViewById(R.id.dialog_exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, card.getLevel());
        assertEquals("Level: 3", ((TextView) cell(builder, 2, R.id.levelDeckView)).getText());
        // Row 4 of the analysis is the damage-per-second measure.
        assertNotEquals(dpsBefore, measureRow(builder, 4));
        // Restores the shared catalog card so that other tests see level 1.
        card.setLevel(1);
    }

    @Test
    public void infoButtonOpensTheCardsScreen() {
        ActivityDeckConstructor builder = openBuilder();
        UnitCard card = builder.deck.getCard(1);

        cell(builder, 1, R.id.infoArmy).performClick();
        ActivityArmyInfo info = Screens.follow(builder, ActivityArmyInfo.class);
        assertEquals(card.getName(0), ((TextView) info.findViewById(R.id.army_name)).getText());
        assertEquals(card.getRarityName(), ((TextView) info.findViewById(R.id.army_rarity)).getText());
        assertEquals(card.getTypeName(), ((TextView) info.findViewById(R.id.army_type)).getText());
        TableLayout stats = (TableLayout) info.findViewById(R.id.army_stats);
        // One stat row per label in language 0.
        assertEquals(card.statLabels[0].length, stats.getChildCount());
        TableLayout levels = (TableLayout) info.findViewById(R.id.army_levels);
        // One header row plus one row per level; the second header is the first value column.
        assertEquals(1 + card.levelTable.length, levels.getChildCount());
        assertEquals(card.levelHeaders[0][1],
                ((TextView) ((ViewGroup) levels.getChildAt(0)).getChildAt(1)).getText());
    }

    @Test
    public void cardScreenShowsEachValueBesideItsLabelAndTheTablesDamagePerSecond() {
        TableLayout stats = (TableLayout) cardScreen(R.drawable.card_ice_spirit).findViewById(R.id.army_stats);
        // Each stat row reads its label then its value, joined here with a space.
        assertEquals("Freeze Duration 2 sec", rowText(stats, 3));
        assertEquals("Target Air & Ground", rowText(stats, 4));

        ActivityArmyInfo giantSkeleton = cardScreen(R.drawable.card14);
        assertEquals("Damage per second: 80", ((TextView) giantSkeleton.findViewById(R.id.army_dps)).getText());
        ActivityArmyInfo iceWizard = cardScreen(R.drawable.ic_ice_wizard);
        assertEquals("Damage per second: 42", ((TextView) iceWizard.findViewById(R.id.army_dps)).getText());

        // Level 3 of Dark Prince: damage with ability is twice the area damage, as in every row.
        TableLayout levels = (TableLayout) cardScreen(R.drawable.dark_prince).findViewById(R.id.army_levels);
        // Row 3 is level 3 because row 0 holds the headers; column 4 is the damage with ability.
        assertEquals("326", ((TextView) ((ViewGroup) levels.getChildAt(3)).getChildAt(4)).getText());
    }

    /** Opens the builder of the last arena's first deck that holds the card, then the card's screen. */
    private static ActivityArmyInfo cardScreen(int cardId) {
        UnitCard card = CardCatalog.cardsById.get(cardId);
        List<CardGroup> decks = CardCatalog.arenas.get(7).decks;
        int position = 0;
        // Assumes some deck of the last arena holds the card; otherwise get runs past the list and
        // throws.
        while (!decks.get(position).holds(card)) {
            position++;
        }
        ActivityDeckConstructor builder = openBuilder(7, position);
        int slot = 0;
        // Compares by identity, since the builder's deck holds the catalog's card objects.
        while (builder.deck.getCard(slot) != card) {
            slot++;
        }
        cell(builder, slot, R.id.infoArmy).performClick();
        return Screens.follow(builder, ActivityArmyInfo.class);
    }

    private static String rowText(TableLayout table, int row) {
        ViewGroup cells = (ViewGroup) table.getChildAt(row);
        return ((TextView) cells.getChildAt(0)).getText() + " " + ((TextView) cells.getChildAt(1)).getText();
    }

    @Test
    public void shareStoresTheDeckPictureAndOffersIt() {
        ActivityDeckConstructor builder = openBuilder();

        builder.findViewById(R.id.deck_share).performClick();
        // The share tap starts a chooser that wraps an ACTION_SEND of a JPEG, given as a content
        // URI.
        Intent chooser = shadowOf(builder).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals("content", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void excludeListAndAnalysisCountOnlyTheFilledSlots() {
        ActivityDeckConstructor builder = openBuilder();
        CardGroup deck = builder.deck;
        UnitCard second = deck.getCard(1);
        // Empties slot 1 so that the counts below show that empty slots are skipped.
        deck.setCard(0, null);

        // For slot 2, the exclude list holds the six other filled slots and leaves out that slot's
        // own card. For slot 1, which is empty, it holds all seven.
        assertEquals(6, deck.getExcludeList(1).size());
        assertEquals(false, deck.getExcludeList(1).contains(second.getImageResId()));
        assertEquals(7, deck.getExcludeList(0).size());

        double health = 0;
        for (int slot = 1; slot < 8; slot++) {
            health += deck.getCard(slot).getScaledHealth();
        }
        // The health share divides by 8 even with one slot empty and is scaled by 100 and rounded,
        // for example a sum of 4.0 gives 50.
        assertEquals(Math.round(health / 8 * 100), ActivityDeckConstructor.analyse(deck)[0]);
        for (int slot = 0; slot < 8; slot++) {
            deck.setCard(slot, null);
        }
        // With all slots empty every measure is 0.
        assertArrayEquals(new int[8], ActivityDeckConstructor.analyse(deck));
    }

    @Test
    public void scaledMeasuresGrowByATenthALevel() {
        UnitCard prince = CardCatalog.cardsById.get(R.drawable.card15);
        // At level 1 the scaled health is the base 0.8. Level 3 multiplies it by 1.1 twice, which
        // is 1.21.
        assertEquals(0.8, prince.getScaledHealth(), 1e-9);
        prince.setLevel(3);
        assertEquals(0.8 * 1.21, prince.getScaledHealth(), 1e-9);
        assertEquals(0.5 * 1.21, prince.getScaledRange(), 1e-9);
        assertEquals(0.5 * 1.21, prince.getScaledDps(), 1e-9);
        // The prince's scaled damage is zero at level 3.
        assertEquals(0, prince.getScaledDamage(), 1e-9);
        // Restores the shared catalog card's level.
        prince.setLevel(1);
    }

    @Test
    public void rarityAndTypeNamesCoverEachValueAndRefuseOthers() {
        String[] rarities = {"Common", "Rare", "Epic", "Legendary"};
        String[] types = {"Troop", "Spell", "Building"};
        for (UnitCard card : CardCatalog.allCards) {
            // Rarity and type are 1-based indexes into these name lists.
            assertEquals(rarities[card.getRarity() - 1], card.getRarityName());
            assertEquals(types[card.getType() - 1], card.getTypeName());
        }
        // The catalog uses all four rarities and all three types.
        assertEquals(4, Arrays.stream(CardCatalog.allCards).mapToInt(UnitCard::getRarity).distinct().count());
        assertEquals(3, Arrays.stream(CardCatalog.allCards).mapToInt(UnitCard::getType).distinct().count());
        try {
            // Rarity 0 lies below the range, so getRarityName throws; type 4 does the same for
            // getTypeName below.
            new CatalogTest.TestCard(0, 1).getRarityName();
            fail("rarity 0");
        } catch (IllegalArgumentException expected) {
            assertEquals("wrong rarity", expected.getMessage());
        }
        try {
            new CatalogTest.TestCard(1, 4).getTypeName();
            fail("type 4");
        } catch (IllegalArgumentException expected) {
            assertEquals("wrong type", expected.getMessage());
        }
    }

    private static ViewGroup pickerGrid(ActivityDeckConstructor builder) {
        // Finds the picker dialog by its tag and returns its card grid, with the clear cell first.
        return (ViewGroup) builder.getSupportFragmentManager().findFragmentByTag("dialog_selection")
                .getView().findViewById(R.id.gridLayoutForSelect);
    }
}
