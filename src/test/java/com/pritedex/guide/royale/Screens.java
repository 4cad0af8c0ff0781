package com.pritedex.guide.royale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Walks the app as it joins its screens: each screen is opened with the intent that the previous
 * one started.
 */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher and runs past the splash to the main screen. */
    static ActivityMain start() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // Runs the clock past the splash delay so its delayed start of the main screen fires.
        ShadowLooper.idleMainLooper(ActivitySplash.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);
        return follow(splash, ActivityMain.class);
    }

    /** Opens the screen that {@code from} started last; fails unless it is {@code type}. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the intent off the queue, so each started screen is followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + next);
        }
        T activity = Robolectric.buildActivity(type, next).setup().get();
        // Idle again so work the new screen posts has run.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
