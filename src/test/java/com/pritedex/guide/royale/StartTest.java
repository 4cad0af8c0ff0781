/*
 * Checks the app's launch: the splash opens the main screen only once its delay has passed, and
 * the main screen fills its arena list and banner.
 */
package com.pritedex.guide.royale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreenAfterItsDelay() {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        // Idling to 100 ms short of the delay must start nothing. The next 100 ms reaches the
        // delay exactly, so the main screen starts then and the splash finishes.
        ShadowLooper.idleMainLooper(ActivitySplash.SPLASH_DELAY_MS - 100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(ActivityMain.class.getName(),
                shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenListsTheEightArenasAndShowsTheBanner() {
        ActivityMain main = Screens.start();
        ListView list = (ListView) main.findViewById(R.id.arena_list);

        // Rows are read straight from the adapter. Row i is titled "Arena i+1", so row 0 reads
        // "Arena 1", and each row must have an image.
        assertEquals(8, list.getAdapter().getCount());
        for (int i = 0; i < 8; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals("Arena " + (i + 1), ((TextView) row.findViewById(R.id.arena_title)).getText());
            assertTrue(((ImageView) row.findViewById(R.id.arena_image)).getDrawable() != null);
        }
        // The banner's first child is the placeholder text the ad view adds in loadAd, so "Ad"
        // shows that an ad load ran.
        assertEquals(View.VISIBLE, main.adView.getVisibility());
        assertEquals("Ad", ((TextView) main.adView.getChildAt(0)).getText());
    }
}
