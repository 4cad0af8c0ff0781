/*
 * Shows one catalogued deck and opens the builder for it. onCreate picks the deck by the arenaIdx
 * and deckIdx extras, and the builder button starts ActivityDeckConstructor with the same two
 * indices. The deck's name is set in the shared font at the passed pixel text size, then one
 * inflated row per slot shows the card's picture, its name in the device's language and its level.
 * A banner is loaded last.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * One deck of one arena: its name and its eight cards with picture, name and level.
 */
public final class ActivityDeckInfo extends Activity {

    AdView adView;

    /** The row of the cards' text tables for the device's language: 0 English, 1 Russian, 2 Italian. */
    static int language() {
        String code = Locale.getDefault().getLanguage();
        // Compares the Locale language code: "ru" gives 1, "it" gives 2, and any other code, such
        // as "de", falls back to 0.
        return code.equals("ru") ? 1 : code.equals("it") ? 2 : 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deck_info);

        // Missing extras fall back to arena 0, deck 0 and the app-wide text size.
        int arenaIdx = getIntent().getIntExtra("arenaIdx", 0);
        int deckIdx = getIntent().getIntExtra("deckIdx", 0);
        float textSize = getIntent().getFloatExtra("textSize", ApplicationStart.textSize);
        CardGroup deck = CardCatalog.arenas.get(arenaIdx).decks.get(deckIdx);

        // Built once; the builder reads the same indices and works on its own copy of the deck.
        final Intent builder = new Intent(this, ActivityDeckConstructor.class);
        builder.putExtra("arenaIdx", arenaIdx);
        builder.putExtra("deckIdx", deckIdx);
        findViewById(R.id.deck_constructor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(builder);
            }
        });

        TextView name = (TextView) findViewById(R.id.deck_name);
        name.setTypeface(ApplicationStart.typeface);
        // The size is read as pixels, the unit ApplicationStart derives it in from the screen.
        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        name.setText(deck.getName(this));

        LinearLayout cardList = (LinearLayout) findViewById(R.id.deck_cards);
        // All eight slots are read, and each must hold a card, as card is used with no null check.
        for (int i = 0; i < 8; i++) {
            UnitCard card = deck.getCard(i);
            // Inflated against cardList for its layout parameters but not attached, so addView
            // below adds it once.
            View row = getLayoutInflater().inflate(R.layout.item_deck_card, cardList, false);
            ((ImageView) row.findViewById(R.id.card_image)).setImageBitmap(card.getImage());
            TextView cardName = (TextView) row.findViewById(R.id.card_name);
            cardName.setTypeface(ApplicationStart.typeface);
            // language() reads the current Locale again for each row.
            cardName.setText(card.getName(language()));
            TextView level = (TextView) row.findViewById(R.id.card_level_value);
            level.setTypeface(ApplicationStart.typeface);
            level.setText(getString(R.string.card_level) + ": " + card.getLevel());
            cardList.addView(row);
        }

        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new DeckInfoAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
