package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest (no ad server here): a request carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
