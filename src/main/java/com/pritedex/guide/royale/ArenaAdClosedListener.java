/*
 * Reacts to the arena screen's interstitial ad closing by requesting a new ad and then opening the
 * deck-info screen that the arena activity has queued.
 */
package com.pritedex.guide.royale;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

final class ArenaAdClosedListener extends AdListener {
	private ActivityArena arena;
	
	ArenaAdClosedListener(ActivityArena arena) {
		this.arena = arena;
	}
	
	@Override
	public void onAdClosed() {
		// Пытаемся выйти на следующий экран -- описание деки
		AdRequest adRequest = new AdRequest.Builder().build();
		arena.interstitialAd.loadAd(adRequest);
		
		// A null intent means nothing was queued, so closing the ad just leaves the user on the
		// arena screen.
		if (arena.deckInfoIntent != null) {
			arena.startActivity(arena.deckInfoIntent);
		}
	}
}
