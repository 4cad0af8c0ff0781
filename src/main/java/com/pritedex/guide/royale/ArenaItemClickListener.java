/*
 * Handles a tap on an arena row in the main screen. It first increments a click counter kept in
 * the default shared preferences. For an unlocked arena it then builds an intent for the arena
 * screen. On even counts it shows the interstitial ad if one is loaded; otherwise it opens the
 * arena screen directly.
 */
package com.pritedex.guide.royale;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;

final class ArenaItemClickListener implements AdapterView.OnItemClickListener {

    private ActivityMain mainActivity;

    ArenaItemClickListener(ActivityMain activity) {
        mainActivity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mainActivity.getApplicationContext());
        // The counter defaults to 0 when unset, so the first tap stores 1 and the second stores 2.
        long startDetails = prefs.getLong("START_DETAILS", 0) + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("START_DETAILS", startDetails);
        editor.commit();

        // Taps on locked arenas open nothing, but the counter above has already advanced, so they
        // still shift which later tap shows the ad.
        if (!CardCatalog.arenas.get(position).locked) {
            mainActivity.nextIntent = new Intent(mainActivity, ActivityArena.class);
            mainActivity.nextIntent.putExtra("arenaIdx", position);
            mainActivity.nextIntent.putExtra("textSize", mainActivity.textSize);

            // Межстраничная реклама показывается на каждый второй клик, если она загружена
            if (mainActivity.interstitialAd.isLoaded() && startDetails % 2 == 0) {
                mainActivity.interstitialAd.show();
            } else {
                mainActivity.startActivity(mainActivity.nextIntent);
            }
        }
    }
}
