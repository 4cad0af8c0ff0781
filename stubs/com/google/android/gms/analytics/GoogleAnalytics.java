package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK (no analytics server here): trackers write their hits to the log.
 */
public final class GoogleAnalytics {

    private static GoogleAnalytics instance;
    private final Logger logger = new Logger();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * The config resource is ignored here.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
