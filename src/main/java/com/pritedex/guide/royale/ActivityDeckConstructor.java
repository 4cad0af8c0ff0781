/*
 * Lets the user edit a copy of one arena's deck and see how it scores. onCreate copies the deck
 * named by the arenaIdx and deckIdx extras and calls refresh, which rebinds the eight-slot grid
 * through DeckConstructorBinder and the eight measure rows through DeckViewBinder. The card and
 * level callbacks change the copy or a card, then refresh again. The share button draws the grid
 * into a bitmap, saves it with CardCatalog.saveBitmapToGallery and opens a chooser for the image.
 */
package com.pritedex.guide.royale;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Deck builder: the eight slots of a deck, whose cards and levels can change, and the deck's
 * analysis by the measures that UnitCard scales by level.
 */
public final class ActivityDeckConstructor extends FragmentActivity
        implements UnitSelectionListener, LevelSelectionListener, View.OnClickListener {

    /**
     * The working copy; every slot change goes here, not to the catalog.
     */
    CardGroup deck;
    AdView adView;

    private GridView deckGrid;
    private ListView analysis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deck_constructor);

        int arenaIdx = getIntent().getIntExtra("arenaIdx", 0);
        int deckIdx = getIntent().getIntExtra("deckIdx", 0);
        // copy clones only the slot array, so setCard edits stay here while the card objects are
        // the catalog's own.
        deck = CardCatalog.arenas.get(arenaIdx).decks.get(deckIdx).copy();
        setTitle(deck.getName(this));

        deckGrid = (GridView) findViewById(R.id.deck_grid);
        analysis = (ListView) findViewById(R.id.deck_analysis);
        findViewById(R.id.deck_share).setOnClickListener(this);
        refresh();

        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new DeckConstructorAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onUnitSelected(UnitCard card, int imageIdx) {
        // imageIdx is the slot, 0 to 7; the whole view is rebuilt after each change.
        deck.setCard(imageIdx, card);
        refresh();
    }

    @Override
    public void onSelectionCleared(int imageIdx) {
        deck.setCard(imageIdx, null);
        refresh();
    }

    @Override
    public void onLevelSelected(UnitCard unit, int level) {
        // Changes the card object, not the slot, then refreshes so the analysis uses the new
        // level.
        unit.setLevel(level);
        refresh();
    }

    /** Share: the deck grid's picture goes to the gallery and is offered to other apps. */
    @Override
    public void onClick(View view) {
        // The grid must already be laid out: a width or height of 0 makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(deckGrid.getWidth(), deckGrid.getHeight(),
                Bitmap.Config.ARGB_8888);
        deckGrid.draw(new Canvas(picture));
        Uri uri = CardCatalog.saveBitmapToGallery(picture);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/jpeg");
        share.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(share, getString(R.string.deck_share)));
    }

    /**
     * Each measure's share of the deck: its sum over the filled slots, divided by eight, times
     * 100, rounded.
     */
    static int[] analyse(CardGroup deck) {
        // Eight measures, as many as the cases of measure(); the slot loop below is fixed at eight
        // too.
        int[] shares = new int[8];
        for (int measure = 0; measure < shares.length; measure++) {
            double sum = 0;
            for (int slot = 0; slot < 8; slot++) {
                UnitCard card = deck.getCard(slot);
                if (card != null) {
                    sum += measure(card, measure);
                }
            }
            // Empty slots add nothing but still count in the divisor: eight cards scaling to 0.5
            // give 4 / 8 * 100 = 50, while six such cards give 3 / 8 * 100 = 37.5, rounded to 38.
            shares[measure] = (int) Math.round(sum / 8 * 100);
        }
        return shares;
    }

    /**
     * Maps a measure index to a scaled figure of the card, in the same order as the names in
     * R.array.deck_measures.
     */
    private static double measure(UnitCard card, int measure) {
        switch (measure) {
            case 0: return card.getScaledHealth();
            case 1: return card.getScaledDamage();
            case 2: return card.getScaledSpeed();
            case 3: return card.getScaledRange();
            case 4: return card.getScaledDps();
            case 5: return card.getScaledCount();
            case 6: return card.getScaledSplash();
            // Index 7, and any value outside 0 to 6, reads the base figure.
            default: return card.getScaledBase();
        }
    }

    private void refresh() {
        List<Map<String, Object>> slots = new ArrayList<>();
        // Each cell holds only its slot index; the deck itself is read by the binder.
        for (int slot = 0; slot < 8; slot++) {
            Map<String, Object> cell = new HashMap<>();
            cell.put("slot", slot);
            slots.add(cell);
        }
        // The slot index is bound to all three views, so DeckConstructorBinder receives it for the
        // card, the level and the info view.
        SimpleAdapter slotAdapter = new SimpleAdapter(this, slots, R.layout.item_deck_slot,
                new String[]{"slot", "slot", "slot"},
                new int[]{R.id.unitDeckView, R.id.levelDeckView, R.id.infoArmy});
        slotAdapter.setViewBinder(new DeckConstructorBinder(this));
        deckGrid.setAdapter(slotAdapter);

        // The array needs at least eight names, one per measure, in the order of measure().
        String[] names = getResources().getStringArray(R.array.deck_measures);
        int[] shares = analyse(deck);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int measure = 0; measure < shares.length; measure++) {
            Map<String, Object> row = new HashMap<>();
            row.put("name", names[measure]);
            row.put("share", shares[measure]);
            rows.add(row);
        }
        // The share goes to two views, the value and the level view, and DeckViewBinder decides
        // how each shows it.
        SimpleAdapter analysisAdapter = new SimpleAdapter(this, rows, R.layout.item_deck_measure,
                new String[]{"name", "share", "share"},
                new int[]{R.id.deck_elixir_textview, R.id.deck_elixir, R.id.deck_army_member_level});
        analysisAdapter.setViewBinder(new DeckViewBinder(this));
        analysis.setAdapter(analysisAdapter);
    }
}
