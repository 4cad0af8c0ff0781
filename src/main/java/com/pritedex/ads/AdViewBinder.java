/*
 * Styles each row of the ads list as SimpleAdapter binds it, sizing views from the activity's
 * spacing, padding and minSize fields. Returning true tells SimpleAdapter the view is handled;
 * false leaves it to the default binding.
 */
package com.pritedex.ads;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

final class AdViewBinder implements SimpleAdapter.ViewBinder {

    private ActivityAds activity;

    AdViewBinder(ActivityAds activity) {
        this.activity = activity;
    }

    @Override
    public final boolean setViewValue(View view, Object data, final String binderString) {
        // binderString must be the text of an integer drawable id, or Integer.parseInt throws
        // NumberFormatException. Each handled view's parent must be a LinearLayout for the
        // LayoutParams casts to succeed.
        if (view.getId() == R.id.icon) {
            ((ImageView) view).setImageResource(Integer.parseInt(binderString));
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.height = activity.spacing;
            params.width = activity.spacing;
            params.setMargins(activity.padding, activity.padding / 2, 0, activity.padding / 4);
            return true;
        } else if (view.getId() == R.id.getbutton) {
            // Only the text "true", in any case, shows the button; anything else hides it with
            // GONE so it takes no space. Width and height keep a 127:40 ratio in integer math,
            // e.g. spacing 300 gives 200 by 62.
            boolean visibility = Boolean.parseBoolean(binderString);
            if (visibility) {
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.width = activity.spacing * 2 / 3;
                params.height = params.width * 40 / 127;
                params.setMargins(activity.padding / 2, 0, 0, activity.padding / 2);
            }
            view.setVisibility(visibility ? View.VISIBLE : View.GONE);
            return true;
        } else if (view.getId() == R.id.message) {
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            // Horizontal margins are 10% of spacing and the text size is 3.5% of minSize in
            // pixels, e.g. minSize 1080 gives 37.8 px.
            params.setMargins((int) (0.1 * activity.spacing), activity.padding / 2, (int) (0.1 * activity.spacing), activity.padding / 2);
            ((TextView) view).setTypeface(activity.typeface);
            ((TextView) view).setTextColor(activity.getResources().getColor(activity.textColor));
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.035f * activity.minSize);
            ((TextView) view).setText(binderString);
            return true;
        } else if (view.getId() == R.id.settings) {
            ((ImageView) view).setImageResource(activity.iconRes);
            // The bound text is not used for this view; the image comes from activity.iconRes and
            // the height is a third of spacing.
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.height = activity.spacing / 3;
            params.setMargins(0, 0, activity.padding, 0);
            return true;
        }

        return false;
    }
}
