package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics SDK's tracker (no analytics server here): send writes the hit to the
 * log under the tag "Tracker"; no advertising id is collected.
 */
public final class Tracker {

    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void send(Map<String, String> hit) {
        Log.i("Tracker", hit.toString());
    }
}
