/*
 * Asks the user to rate the host app, or forwards straight to the ads screen when the app was
 * already rated or the start counter is not a multiple of three. onCreate makes that choice from
 * the default shared preferences. It then styles the form from intent extras that carry resource
 * ids for the background, image and colors, and sizes everything from the shorter screen side.
 * Each of the three buttons routes to onClick, which sends an analytics event, may set WAS_RATED
 * through markRated and always finishes the activity. The store link uses this app's own package
 * name, while the source package is only passed on to ActivityAds.
 */
package com.pritedex.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class ActivityRate extends FragmentActivity implements View.OnClickListener {

    private boolean isAmazon;
    private String fromPackage;
    private float textSize;
    private Typeface typeface;
    private int buttonWidth, buttonHeight;

    private Tracker tracker;

    /**
     * commit writes synchronously, so the flag is stored before the activity finishes and later
     * starts skip the form.
     */
    private void markRated() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("WAS_RATED", true);
        editor.commit();
    }

    /**
     * The button's parent must be a LinearLayout, because its layout params are cast to that type.
     * The width and height come from sizes computed in onCreate, so this must run after them.
     */
    private void styleButton(Button button, int textColor) {
        button.setOnClickListener(this);
        button.setTypeface(typeface);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        button.setTextColor(getResources().getColor(textColor));

        // Removing the transformation, such as an all-caps one that a button style can apply,
        // makes the text show exactly as written.
        button.setTransformationMethod(null);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        layoutParams.width = buttonWidth;
        layoutParams.height = buttonHeight;

        button.setLayoutParams(layoutParams);
    }

    /**
     * Follows the same lazy, synchronized pattern as ActivityAds, with this activity keeping its
     * own tracker field.
     */
    private synchronized Tracker getTracker() {
        if (tracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            analytics.getLogger().setLogLevel(0);
            tracker = analytics.newTracker(R.xml.global_tracker);
            tracker.enableAdvertisingIdCollection(true);
        }
        return tracker;
    }

    @Override
    public void onClick(View v) {
        // Rate: logs the event, marks the app as rated, then opens the store entry for this app's
        // package.
        if (v.getId() == R.id.bps_ads_rate_button_ok) {
            getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("RATE")
                .setAction("BUTTON_RATE")
                .build());

            markRated();

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(AdUtils.getStorePrefix(isAmazon) + getPackageName()));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(AdUtils.getWebStoreUrl(isAmazon) + getPackageName()));
                startActivity(intent);
            }

        } else if (v.getId() == R.id.bps_ads_rate_button_dont_ask) {
            // Don't ask: marks the app as rated without opening anything, so onCreate forwards to
            // the ads for as long as the flag stays set.
            getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("RATE")
                .setAction("BUTTON_DONT_ASK")
                .build());

            markRated();
        } else {
            // Any other clicked view only logs the event and leaves WAS_RATED unset; the later
            // button is the remaining view given this listener.
            getTracker().send(new HitBuilders.EventBuilder()
                    .setCategory("RATE")
                    .setAction("BUTTON_REMIND_LATER")
                    .build());
        }

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bps_ads_activity_rate);

        fromPackage = getIntent().getStringExtra("from_package");
        isAmazon = getIntent().getBooleanExtra("is_amazon", false);

        boolean isLightTheme = getIntent().getBooleanExtra("is_light_theme", false);
        // The background and image ids default to -1, meaning none was given; the color extras are
        // resource ids with defaults from the platform and this library.
        int bgResId = getIntent().getIntExtra("rate_bg_res_id", -1);
        int iconResId = getIntent().getIntExtra("rate_img_res_id", -1);
        int textColor = getIntent().getIntExtra("rate_text_color", android.R.color.white);
        int buttonRateColor = getIntent().getIntExtra("rate_btn_rate_color", R.color.bps_ads_rate_green);
        int buttonOtherColor = getIntent().getIntExtra("rate_btn_other_color", android.R.color.white);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Missing keys read as 0 and false, so a first start with no stored counter shows the
        // form.
        long starts = prefs.getLong("START_COUNTER", 0);
        boolean wasRated = prefs.getBoolean("WAS_RATED", false);

        // The rate form is only offered on every third start until the app was rated
        if (wasRated || starts % 3 != 0) {
            // Passes on the same source package, flavor and theme; for example, a counter of 4
            // lands here, while 0, 3 or 6 shows the form.
            Intent intent = new Intent(this, ActivityAds.class);
            intent.putExtra("from_package", fromPackage);
            intent.putExtra("is_amazon", isAmazon);
            intent.putExtra("is_light_theme", isLightTheme);
            startActivity(intent);
            finish();
            return;
        }

        // Without a supplied background, the layout's own background stays.
        if (bgResId != -1) {
            LinearLayout container = (LinearLayout) findViewById(R.id.bps_ads_container);
            container.setBackgroundResource(bgResId);
        }

        typeface = Typeface.createFromAsset(getAssets(), "Roboto-Regular-lib.ttf");

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;

        int sizeMin = Math.min(screenWidth, screenHeight);
        int imageSize = (int) (sizeMin * 0.3);
        ImageView imageView = (ImageView) findViewById(R.id.bps_ads_rate_image);
        // The image appears only when the screen is taller than it is wide and a background was
        // supplied. It is sized to 30% of the shorter side, which is 324 px for 1080.
        if (screenHeight > screenWidth && bgResId != -1) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(iconResId);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
        } else {
            imageView.setVisibility(View.GONE);
        }

        // For a 1080 px shorter side, this gives text of 64.8 px, buttons of 864 by 172 and
        // padding of 64; the integer values are truncated.
        textSize = (float) (sizeMin * 0.06);
        buttonWidth = (int) (sizeMin * 0.8);
        buttonHeight = (int) (sizeMin * 0.16);

        int padding = (int) (sizeMin * 0.06);

        TextView description = (TextView) findViewById(R.id.bps_ads_rate_description);
        description.setTypeface(typeface);
        description.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        description.setTextColor(getResources().getColor(textColor));
        description.setPadding(0, padding, 0, padding);

        // Otherwise the description text from the layout is kept.
        if (isAmazon) {
            description.setText(R.string.bps_ads_rate_description_amazon);
        }

        styleButton((Button) findViewById(R.id.bps_ads_rate_button_ok), buttonRateColor);
        styleButton((Button) findViewById(R.id.bps_ads_rate_button_dont_ask), buttonOtherColor);
        styleButton((Button) findViewById(R.id.bps_ads_rate_button_later), buttonOtherColor);

        // This event is sent only when the form is actually shown, since the forwarding path
        // returned earlier.
        getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("RATE")
                .setAction("SHOW_FORM")
                .build());
    }
}
