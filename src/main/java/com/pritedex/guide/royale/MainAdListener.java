/*
 * Shows the main screen's ad view once an ad loads, and removes it from the layout with GONE when
 * a request fails.
 */
package com.pritedex.guide.royale;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class MainAdListener extends AdListener {

    private ActivityMain mainActivity;

    MainAdListener(ActivityMain activity) {
        mainActivity = activity;
    }

    @Override
    public void onAdFailedToLoad(int error_code) {
        mainActivity.adView.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        mainActivity.adView.setVisibility(View.VISIBLE);
    }

}
