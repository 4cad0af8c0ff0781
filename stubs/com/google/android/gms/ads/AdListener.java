package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdListener (no ad server here): the callbacks that the app overrides.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
