/*
 * Static helpers for the ads screen: a power-of-two bitmap sampling factor, store and web link
 * prefixes for Google Play or Amazon, and a menu-key override.
 */
package com.pritedex.ads;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

public class AdUtils {

    /**
     * Doubles the factor until the next doubling would leave either halved side no larger than
     * requested; images already within the bounds return 1. Example: 2000x1500 to 500x500 gives
     * halves 1000x750, and 750/2 = 375 is not above 500, so the result is 2.
     */
    public static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * The listener appends a package name to this prefix and tries it first.
     */
    public static String getStorePrefix(boolean amazon) {
        if (amazon) {
            return "amzn://apps/android?p=";
        } else {
            return "market://details?id=";
        }
    }

    public static String getWebStoreUrl(boolean amazon) {
        if (amazon) {
            return "http://www.amazon.com/gp/mas/dl/android?p=";
        } else {
            return "http://play.google.com/store/apps/details?id=";
        }

    }

    // Forces the overflow menu to be shown even on devices with a hardware menu key
    public static void disableMenuKey(final Context context) {

        // The field is found by its private name through reflection. If it is missing or
        // inaccessible, the exception is swallowed and menu behaviour stays as it was.
        try {
            final ViewConfiguration config = ViewConfiguration.get(context);
            final Field menuKeyField = ViewConfiguration.class
                    .getDeclaredField("sHasPermanentMenuKey");
            if (menuKeyField != null) {
                menuKeyField.setAccessible(true);
                menuKeyField.setBoolean(config, false);
            }
        } catch (final Exception ex) {
        }

    }
}
