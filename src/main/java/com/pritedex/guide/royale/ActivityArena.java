/*
 * Shows one arena's decks, narrowed by the cards put in three slots. onCreate reads the arena
 * index and text size from the intent, gives each slot a DeckSlotClickListener and the list a
 * DeckItemClickListener, lists the decks, then loads a banner and an interstitial. The
 * UnitSelectionListener callbacks write or clear one entry of selectedUnits by slot index and run
 * filterDecks again, which rebuilds displayedDecks, the list adapter and the slot pictures.
 */
package com.pritedex.guide.royale;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * One arena's suggested decks, filtered by up to three cards chosen in the filter slots.
 */
public final class ActivityArena extends FragmentActivity implements UnitSelectionListener {

    /**
     * Slot index i in selectedUnits and in the listeners matches the view at SLOT_IDS[i].
     */
    private static final int[] SLOT_IDS = {R.id.filter_slot1, R.id.filter_slot2, R.id.filter_slot3};

    Arena arenaInfo;
    /**
     * A null entry is an empty slot, which narrows nothing.
     */
    final UnitCard[] selectedUnits = new UnitCard[3];
    List<CardGroup> displayedDecks = new ArrayList<>();
    AdView adView;
    InterstitialAd interstitialAd;
    Intent deckInfoIntent;
    float textSize;

    private ListView deckList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arena);

        // Missing extras fall back to arena 0 and the app-wide text size.
        int arenaIdx = getIntent().getIntExtra("arenaIdx", 0);
        textSize = getIntent().getFloatExtra("textSize", ApplicationStart.textSize);
        arenaInfo = CardCatalog.arenas.get(arenaIdx);
        setTitle(arenaInfo.getTitle());

        for (int slot = 0; slot < SLOT_IDS.length; slot++) {
            ImageView slotView = (ImageView) findViewById(SLOT_IDS[slot]);
            slotView.setOnClickListener(new DeckSlotClickListener(this, arenaIdx, slot));
        }

        deckList = (ListView) findViewById(R.id.deck_list);
        deckList.setOnItemClickListener(new DeckItemClickListener(this, arenaIdx));
        // deckList has to be found before this call, because filterDecks sets its adapter.
        filterDecks();

        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new ArenaAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new ArenaAdClosedListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onUnitSelected(UnitCard card, int imageIdx) {
        // imageIdx comes from the slot's listener and must be 0 to 2, the bounds of selectedUnits.
        selectedUnits[imageIdx] = card;
        filterDecks();
    }

    @Override
    public void onSelectionCleared(int imageIdx) {
        selectedUnits[imageIdx] = null;
        filterDecks();
    }

    /**
     * Lists the arena's decks that hold every chosen card, and shows each slot's card or an empty
     * slot.
     */
    private void filterDecks() {
        // A fresh list each time, so a cleared slot widens the result again.
        displayedDecks = new ArrayList<>();
        for (CardGroup deck : arenaInfo.decks) {
            boolean holdsAll = true;
            for (UnitCard card : selectedUnits) {
                // Empty slots are skipped, so with no card chosen every deck is listed; e.g. with
                // cards A and C chosen, a deck holding A but not C is dropped.
                if (card != null && !deck.holds(card)) {
                    holdsAll = false;
                }
            }
            if (holdsAll) {
                displayedDecks.add(deck);
            }
        }
        // A new adapter on each call shows the list just built.
        deckList.setAdapter(new UnitAdapter(this, R.layout.item_deck, displayedDecks, textSize));

        // Empty slots show the empty-slot picture, filled ones the chosen card's picture.
        for (int slot = 0; slot < SLOT_IDS.length; slot++) {
            ((ImageView) findViewById(SLOT_IDS[slot])).setImageResource(selectedUnits[slot] == null
                    ? R.drawable.deck_slot_empty : selectedUnits[slot].getImageResId());
        }
    }
}
