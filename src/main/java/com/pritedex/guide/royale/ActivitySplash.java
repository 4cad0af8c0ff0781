package com.pritedex.guide.royale;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Launcher: shows the splash for a moment, then SplashRunnable opens the main screen.
 */
public final class ActivitySplash extends Activity {

    static final long SPLASH_DELAY_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Posts to the main thread after SPLASH_DELAY_MS, which is in milliseconds: 1500 gives 1.5
        // s.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashRunnable(this), SPLASH_DELAY_MS);
    }
}
