/*
 * Shows a full-screen, untitled grid of picked app ads under a random heading, styled from a light
 * or dark theme that the launching intent chooses. onCreate reads the intent extras and sizes the
 * text and grid from the shorter screen side. It then asks AdsPicker for the ads and the title,
 * and turns each AdItem into a map that a SimpleAdapter binds through AdViewBinder, with
 * AdItemClickListener handling taps. The binder and the listener both receive this activity, which
 * holds the package-visible fields set here. getTracker lazily builds one analytics tracker for
 * the activity.
 */
package com.pritedex.ads;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityAds extends FragmentActivity {

    private GridView gridView;
    private SimpleAdapter adapter;

    boolean isAmazon;
    private int backgroundRes;
    /**
     * These hold resource ids, not resolved values; textColor goes through getResources().getColor
     * before it is applied.
     */
    int iconRes, textColor;
    private boolean isLightTheme;

    private String title;
    String fromPackage;
    ArrayList<AdItem> ads;
    /**
     * The shorter screen side in pixels, used as the base for padding, spacing, text size and the
     * portrait column width.
     */
    int minSize;
    private int maxSize;
    int padding, spacing;
    Typeface typeface;

    private Tracker tracker;

    /**
     * The tracker is built on the first call and reused after that; synchronized means concurrent
     * first calls still create only one tracker.
     */
    public final synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            analytics.getLogger().setLogLevel(0);
            tracker = analytics.newTracker(R.xml.global_tracker);
            tracker.enableAdvertisingIdCollection(true);
        }
        return tracker;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before setContentView, because window features cannot be requested once
        // content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bps_ads_activity);

        fromPackage = getIntent().getStringExtra("from_package");
        isAmazon = getIntent().getBooleanExtra("is_amazon", false);

        isLightTheme = getIntent().getBooleanExtra("is_light_theme", false);
        if (isLightTheme) {
            backgroundRes = R.drawable.bps_ads_bg_ads_light;
            iconRes = R.drawable.bps_ads_ic_more;
            textColor = R.color.bps_ads_text_dark;
        } else {
            backgroundRes = R.drawable.bps_ads_bg_more_apps;
            iconRes = R.drawable.bps_ads_ic_more_inverse;
            textColor = android.R.color.white;
        }

        typeface = Typeface.createFromAsset(getAssets(), "Roboto-Regular-lib.ttf");

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        // For example, a 1080x1920 screen gives minSize 1080 and maxSize 1920 in either
        // orientation.
        minSize = Math.min(screenWidth, screenHeight);
        maxSize = Math.max(screenWidth, screenHeight);

        findViewById(R.id.bps_ads_more_apps_back).setBackgroundResource(backgroundRes);

        gridView = (GridView) findViewById(R.id.bps_ads_grid_view);
        TextView textView = (TextView) findViewById(R.id.bps_ads_description);

        // 3% of minSize, truncated, so 1080 gives 32.
        padding = (int) (minSize * 0.03);

        AdsPicker adsPicker = new AdsPicker(fromPackage, getResources().getConfiguration().locale, isAmazon);
        // A fresh instance starts with null, so the picker runs here; a list that is already held
        // would be kept.
        if (ads == null) {
            ads = adsPicker.pickAds();
        }

        if (title == null) {
            title = adsPicker.getRandomTitle();
        }

        textView.setTypeface(typeface);
        textView.setTextColor(getResources().getColor(textColor));
        // 8% of the shorter side, in pixels, which is 86.4 px for 1080.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize * 0.08f);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(title);

        // 20% of minSize, which is 216 for 1080, stored on the activity next to padding.
        spacing = (int) (minSize * 0.2);

        // Portrait gets one column as wide as the shorter side; landscape gets two columns of half
        // the longer side, for example 960 each for 1920.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            gridView.setNumColumns(1);
            gridView.setColumnWidth(minSize);
        } else {
            gridView.setNumColumns(2);
            gridView.setColumnWidth(maxSize / 2);
        }

        gridView.setStretchMode(GridView.NO_STRETCH);

        ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        // Each map carries an ad's icon id, recommended flag and message under keys that line up,
        // in order, with the view ids in to.
        for (int i = 0; i < ads.size(); i++) {
            AdItem ad = ads.get(i);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("ATTRIBUTE_ICON", ad.getIconResId());
            map.put("ATTRIBUTE_FREE", ad.isRecommended());
            map.put("ATTRIBUTE_TEXT", ad.getMessage());

            data.add(map);
        }

        // ATTRIBUTE_ARROW is never put in the maps, so the binder gets a null value for its view and
        // draws the theme's arrow icon there.
        String[] from = {"ATTRIBUTE_ICON", "ATTRIBUTE_FREE", "ATTRIBUTE_TEXT", "ATTRIBUTE_ARROW"};
        int[] to = {R.id.icon, R.id.getbutton, R.id.message, R.id.settings};

        adapter = new SimpleAdapter(this, data, R.layout.bps_ads_item_ads, from, to);
        adapter.setViewBinder(new AdViewBinder(this));

        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdItemClickListener(this));
    }
}
