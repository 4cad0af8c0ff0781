package com.pritedex.guide.royale;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

/**
 * Sizes and fonts shared by the screens, set once from the display at start, before any card is
 * built.
 */
public final class ApplicationStart extends Application {

    /**
     * All set in onCreate; before that the objects are null and the sizes zero.
     */
    public static ApplicationStart instance;
    public static Typeface typeface;
    public static Typeface levelTypeface;
    public static int screenWidth;
    public static int screenHeight;
    public static float textSize;
    public static float baseTextSize;
    public static int textPadding;
    public static int padding;
    public static int iconWidth;
    public static int iconHeight;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Counts the starts; the ads library's rate form reads the count.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The count is a long, 1 on the first start; apply() writes it in the background.
        prefs.edit().putLong("START_COUNTER", prefs.getLong("START_COUNTER", 0) + 1).apply();

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        // The font file must exist in assets under this exact name.
        typeface = Typeface.createFromAsset(getAssets(), "Roboto-Regular-lib.ttf");
        levelTypeface = Typeface.create(typeface, Typeface.BOLD);

        // Sizes follow the shorter side, e.g. 320 px gives text 19.2 px and padding 2 px.
        int sizeMin = Math.min(screenWidth, screenHeight);
        baseTextSize = sizeMin * 0.06f;
        textSize = baseTextSize;
        // Integer division: a shorter side under 160 px gives padding 0; 1080 px gives 6 and
        // textPadding 12.
        padding = sizeMin / 160;
        textPadding = padding * 2;
        // Eight card icons fit in one row; cards keep their 283:340 picture ratio.
        iconWidth = sizeMin / 9;
        // Multiplies before dividing to keep precision: 1080 px gives width 120 and height 40800 /
        // 283 = 144.
        iconHeight = iconWidth * 340 / 283;
    }
}
