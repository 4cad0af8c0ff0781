/*
 * Shows the deck info screen's ad view only once an ad has loaded, and hides it with GONE when
 * loading fails, so no empty ad space stays in the layout.
 */
package com.pritedex.guide.royale;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class DeckInfoAdListener extends AdListener {

    private ActivityDeckInfo deckInfo;

    DeckInfoAdListener(ActivityDeckInfo activity) {
        deckInfo = activity;
    }

    @Override
    public void onAdFailedToLoad(int error_code) { // Code to be executed when an ad request fails.
        deckInfo.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        deckInfo.adView.setVisibility(View.VISIBLE);
    }

}
