/*
 * Leaves the splash screen for the main screen, finishing the splash activity after starting the
 * next one so Back does not return to it.
 */
package com.pritedex.guide.royale;

import android.content.Intent;

final class SplashRunnable implements Runnable {

    private ActivitySplash splashActivity;

    SplashRunnable(ActivitySplash activity) {
        splashActivity = activity;
    }

    @Override
    public void run() {
        Intent mainIntent = new Intent(splashActivity.getApplicationContext(), ActivityMain.class);
        splashActivity.startActivity(mainIntent);
        splashActivity.finish();
    }

}
