/*
 * Checks what happens when the main screen is left with Back. Depending on the stored start count
 * and whether the app was rated, the ads library either shows its rate form or goes on to its grid
 * of other apps. The tests also check which store links these screens open and which analytics
 * hits they log. Each test reaches its screens through Screens, which opens whichever activity the
 * previous one started. START_COUNTER and WAS_RATED live in default shared preferences and carry
 * over between leave calls within one test. Hits are read back as log text.
 */
package com.pritedex.guide.royale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritedex.ads.ActivityAds;
import com.pritedex.ads.ActivityRate;
import com.pritedex.ads.AdUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Leaving the app with Back: the ads library's rate form and its "more apps" grid. */
@RunWith(RobolectricTestRunner.class)
public class LeaveTest {

    private static final String MARKET = "market://details?id=";
    private static final String WEB = "http://play.google.com/store/apps/details?id=";

    /**
     * These are the preferences the tests read START_COUNTER and WAS_RATED from.
     */
    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Joins every message logged under the Tracker tag so far in this test, one per line. Earlier
     * hits stay, so a contains check also matches hits from previous steps.
     */
    private static String hits() {
        StringBuilder hits = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker")) {
            // Each message is a hit map's toString, made of key=value pairs, which is why the
            // tests search for pieces like action=SHOW_FORM.
            hits.append(item.msg).append('\n');
        }
        return hits.toString();
    }

    /** Starts the app as its {@code starts}th start and leaves the main screen with Back. */
    private static ActivityRate leave(long starts) {
        ActivityMain main = Screens.start();
        // Written once the main screen is up, and with commit, which stores it synchronously, so
        // this value is in place when Back is handled.
        prefs().edit().putLong("START_COUNTER", starts).commit();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // Back always starts ActivityRate first, and follow fails otherwise. That screen either
        // shows the form or forwards to ActivityAds.
        return Screens.follow(main, ActivityRate.class);
    }

    @Test
    public void everyThirdStartShowsTheRateFormAndRateOpensTheStore() {
        ActivityRate rate = leave(3);
        TextView text = (TextView) rate.findViewById(R.id.bps_ads_rate_description);
        Button ok = (Button) rate.findViewById(R.id.bps_ads_rate_button_ok);
        assertTrue(text.isShown() && text.getText().length() > 0);
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        assertEquals(rate.getResources().getColor(R.color.bps_ads_rate_green), ok.getCurrentTextColor());
        for (int id : new int[]{R.id.bps_ads_rate_button_ok, R.id.bps_ads_rate_button_dont_ask, R.id.bps_ads_rate_button_later}) {
            assertTrue(((Button) rate.findViewById(id)).getText().length() > 0);
        }
        assertTrue(hits().contains("action=SHOW_FORM"));

        // Rating sets WAS_RATED, logs BUTTON_RATE, opens this app's own store page through the
        // market link and closes the form.
        ok.performClick();
        assertTrue(prefs().getBoolean("WAS_RATED", false));
        assertTrue(hits().contains("action=BUTTON_RATE"));
        assertEquals(MARKET + "com.pritedex.guide.royale", shadowOf(rate).getNextStartedActivity().getDataString());
        assertTrue(rate.isFinishing());
    }

    @Test
    public void laterOnlyReportsAndDontAskStopsTheForm() {
        ActivityRate rate = leave(3);
        // Later only logs: WAS_RATED stays false and no page opens, so the form appears again at
        // start 6.
        rate.findViewById(R.id.bps_ads_rate_button_later).performClick();
        assertTrue(hits().contains("action=BUTTON_REMIND_LATER"));
        assertFalse(prefs().getBoolean("WAS_RATED", false));
        assertNull(shadowOf(rate).getNextStartedActivity());
        assertTrue(rate.isFinishing());

        rate = leave(6);
        // Don't ask sets the same WAS_RATED flag that rating does, which is what makes start 9
        // below skip the form.
        rate.findViewById(R.id.bps_ads_rate_button_dont_ask).performClick();
        assertTrue(hits().contains("action=BUTTON_DONT_ASK"));
        assertTrue(prefs().getBoolean("WAS_RATED", false));
        assertTrue(rate.isFinishing());

        // Once rated, even a third start goes straight to the grid.
        Screens.follow(leave(9), ActivityAds.class);
    }

    @Test
    public void otherStartsForwardToSixDistinctAdsInOneColumn() {
        // The counter already reads 1 before any screen of this test opens, and leave(1) writes
        // that same value.
        assertEquals(1, prefs().getLong("START_COUNTER", 0));
        ActivityRate rate = leave(1);
        assertTrue(rate.isFinishing());
        ActivityAds ads = Screens.follow(rate, ActivityAds.class);
        // Because hits accumulate over the test, this shows the form was never shown on start 1.
        assertFalse(hits().contains("SHOW_FORM"));

        String title = ((TextView) ads.findViewById(R.id.bps_ads_description)).getText().toString();
        // Any of these four titles passes.
        assertTrue(title, Arrays.asList("Recommended", "You\u2019ll like it", "More apps", "Find out more apps").contains(title));
        GridView grid = (GridView) ads.findViewById(R.id.bps_ads_grid_view);
        assertEquals(1, grid.getNumColumns());
        assertEquals(6, grid.getAdapter().getCount());
        Set<String> messages = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            String message = ((TextView) item.findViewById(R.id.message)).getText().toString();
            // Rejects empty texts and any text with two Cyrillic letters in a row. The (?s) flag
            // lets the dots cross line breaks, so a pair on any line counts. For example, "Привет"
            // fails and "Arena guide" passes.
            assertTrue(message, message.length() > 0 && !message.matches("(?s).*[а-яА-Я]{2}.*"));
            assertTrue(((ImageView) item.findViewById(R.id.settings)).getDrawable() != null);
            messages.add(message);
        }
        // The VAT pair shares one text, so six distinct texts also shows that it is never doubled.
        assertEquals(6, messages.size());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGridHasTwoColumns() {
        ActivityAds ads = Screens.follow(leave(1), ActivityAds.class);
        assertEquals(2, ((GridView) ads.findViewById(R.id.bps_ads_grid_view)).getNumColumns());
    }

    @Test
    public void tappingAnAdReportsItAndOpensItsStorePage() {
        ActivityAds ads = Screens.follow(leave(1), ActivityAds.class);
        GridView grid = (GridView) ads.findViewById(R.id.bps_ads_grid_view);
        // Clicks position 2, the third item, using a view built fresh from the adapter. This runs
        // the grid's item click listener, if one is set.
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);

        String page = shadowOf(ads).getNextStartedActivity().getDataString();
        assertTrue(page, page.startsWith(MARKET + "com.pritedex."));
        String hit = hits();
        // The hit names the source app in action and the target in label. For example, a page of
        // MARKET plus com.pritedex.x must log label=TO_com.pritedex.x.
        assertTrue(hit, hit.contains("category=MY_ADS") && hit.contains("action=FROM_com.pritedex.guide.royale")
                && hit.contains("label=TO_" + page.substring(MARKET.length())));
    }

    @Test
    public void withoutAStoreAppTheWebStoreOpens() throws Exception {
        // Only a browser is there: nothing handles market:// links.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        // The filter takes ACTION_VIEW with the default category and only the http scheme, so WEB
        // links resolve and market links do not.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);

        ActivityRate rate = leave(3);
        rate.findViewById(R.id.bps_ads_rate_button_ok).performClick();
        assertEquals(WEB + "com.pritedex.guide.royale", shadowOf(rate).getNextStartedActivity().getDataString());

        // Start 3 goes to the grid this time because the click above set WAS_RATED.
        ActivityAds ads = Screens.follow(leave(3), ActivityAds.class);
        GridView grid = (GridView) ads.findViewById(R.id.bps_ads_grid_view);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertTrue(shadowOf(ads).getNextStartedActivity().getDataString().startsWith(WEB + "com.pritedex."));
    }

    @Test
    public void disableMenuKeyHidesThePermanentMenuKey() {
        ActivityMain main = Screens.start();
        ViewConfiguration config = ViewConfiguration.get(main);
        AdUtils.disableMenuKey(main);
        // Robolectric answers hasPermanentMenuKey itself; the framework's own method reads the field.
        assertFalse(Shadow.<Boolean, ViewConfiguration>directlyOn(config, ViewConfiguration.class, "hasPermanentMenuKey"));
    }
}
