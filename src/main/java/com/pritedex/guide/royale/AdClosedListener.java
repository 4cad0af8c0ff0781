/*
 * Handles the close of the main activity's interstitial ad: it requests the next ad right away and
 * then opens whatever screen the activity queued in nextIntent.
 */
package com.pritedex.guide.royale;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

final class AdClosedListener extends AdListener {

    private ActivityMain mainActivity;

    AdClosedListener(ActivityMain activity) {
        mainActivity = activity;
    }

    @Override
    public void onAdClosed() {
        // Создание запроса.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Запуск загрузки рекламы.
        mainActivity.interstitialAd.loadAd(adRequest);
        // Null means no screen is waiting to be opened.
        if (mainActivity.nextIntent != null) {
            mainActivity.startActivity(mainActivity.nextIntent);
        }
    }
}
