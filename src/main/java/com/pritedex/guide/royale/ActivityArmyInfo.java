/*
 * Shows one card's details. onCreate looks the card up in CardCatalog.cardsById by the unitResId
 * extra and picks the text row with ActivityDeckInfo.language(). It fills the header views, with
 * hitpoints and damage per second rounded to whole numbers, then builds two tables through addRow:
 * label and value pairs for the stats, and a header row followed by one row per level. A banner is
 * loaded last.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One card's screen: picture, name, rarity, type, its figures at its level, its stats and its
 * level table, in the device's language.
 */
public final class ActivityArmyInfo extends Activity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_army_info);

        // A missing extra looks up key 0.
        UnitCard card = CardCatalog.cardsById.get(getIntent().getIntExtra("unitResId", 0));
        int language = ActivityDeckInfo.language();

        ((ImageView) findViewById(R.id.army_image)).setImageBitmap(card.getImage());
        ((TextView) findViewById(R.id.army_name)).setText(card.getName(language));
        ((TextView) findViewById(R.id.army_rarity)).setText(card.getRarityName());
        ((TextView) findViewById(R.id.army_type)).setText(card.getTypeName());
        ((TextView) findViewById(R.id.army_hitpoints)).setText(getString(R.string.army_hitpoints)
                + ": " + Math.round(card.getHitpoints()));
        ((TextView) findViewById(R.id.army_dps)).setText(getString(R.string.army_dps)
                + ": " + Math.round(card.getDamagePerSecond()));

        TableLayout stats = (TableLayout) findViewById(R.id.army_stats);
        // The loop runs over the labels, so statValues for the same language needs at least as
        // many entries.
        for (int i = 0; i < card.statLabels[language].length; i++) {
            addRow(stats, card.statLabels[language][i], card.statValues[language][i]);
        }

        TableLayout levels = (TableLayout) findViewById(R.id.army_levels);
        // Headers come in each language, but the level rows are shown as stored, whatever the
        // language.
        addRow(levels, card.levelHeaders[language]);
        for (String[] level : card.levelTable) {
            addRow(levels, level);
        }

        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new ArmyInfoAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Adds one row with a TextView per cell, in the shared font, white, with the shared side
     * padding; no cells gives an empty row.
     */
    private void addRow(TableLayout table, String... cells) {
        TableRow row = new TableRow(this);
        for (String cell : cells) {
            TextView text = new TextView(this);
            text.setTypeface(ApplicationStart.typeface);
            text.setTextColor(getResources().getColor(android.R.color.white));
            text.setPadding(ApplicationStart.textPadding, 0, ApplicationStart.textPadding, 0);
            text.setText(cell);
            row.addView(text);
        }
        table.addView(row);
    }
}
