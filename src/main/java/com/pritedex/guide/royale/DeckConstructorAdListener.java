/*
 * Shows or hides the deck constructor's banner ad view to match the load result, using GONE so a
 * missing banner leaves no empty gap.
 */
package com.pritedex.guide.royale;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

final class DeckConstructorAdListener extends AdListener {
	private ActivityDeckConstructor deckConstructor;
	
	DeckConstructorAdListener(ActivityDeckConstructor deckConstructor) {
		this.deckConstructor = deckConstructor;
	}
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		deckConstructor.adView.setVisibility(ViewGroup.GONE);
	}
	
	@Override
	public void onAdLoaded() {
		deckConstructor.adView.setVisibility(ViewGroup.VISIBLE);
	}
}
