package com.google.android.gms.analytics;

/**
 * Stand-in for the analytics SDK's logger: the level changes nothing here.
 */
public final class Logger {

    public void setLogLevel(int level) {
    }
}
