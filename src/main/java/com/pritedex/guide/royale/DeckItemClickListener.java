/*
 * Handles a tap on a deck row of the arena screen. It counts the tap in the default shared
 * preferences and puts the deck-info intent on the arena, with the arena index, the deck's index
 * in the full list and the text size. On an even count with the interstitial loaded it shows the
 * ad, and the arena's close listener starts the kept intent. Otherwise it starts the deck screen
 * at once.
 */
package com.pritedex.guide.royale;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

final class DeckItemClickListener implements AdapterView.OnItemClickListener {
	private ActivityArena arena;
	private final Integer arenaIndex;

	DeckItemClickListener(ActivityArena arena, Integer index) {
		this.arena = arena;
		this.arenaIndex = index;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Добавляем запуск окна описания деки
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(arena.getApplicationContext());
		// A missing key reads as 0, so the first count stored is 1, which is odd, and that tap
		// opens the deck without the ad.
		long startDetails = prefs.getLong("START_DETAILS", 0) + 1;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong("START_DETAILS", startDetails);	
		editor.commit();
		
		arena.deckInfoIntent = new Intent(arena, ActivityDeckInfo.class);
		arena.deckInfoIntent.putExtra("arenaIdx", arenaIndex);
		// The position indexes the filtered displayedDecks, so it is mapped back to the full arena
		// list. If a filter leaves the decks at full indices 3 and 9, position 1 sends deckIdx 9.
		arena.deckInfoIntent.putExtra("deckIdx", arena.arenaInfo.decks.indexOf(arena.displayedDecks.get(position)));
		arena.deckInfoIntent.putExtra("textSize", arena.textSize);
		
		// Запускаем interstitial на каждый второй запуск
		if (arena.interstitialAd.isLoaded() && startDetails % 2 == 0) {
			// Пробуем показать
			arena.interstitialAd.show();
		} else {
			arena.startActivity(arena.deckInfoIntent);
		}
	}
}
