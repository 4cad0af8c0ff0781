/*
 * Styles each level entry of the level spinner with the level font, white text, the base text size
 * and text padding, then sets the level number as its text.
 */
package com.pritedex.guide.royale;

import android.util.TypedValue;
import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;

final class LevelSpinnerBinder implements SimpleAdapter.ViewBinder {

    private LevelSelectionDialog dialog;

    LevelSpinnerBinder(LevelSelectionDialog levelDialog) {
        dialog = levelDialog;
    }

    @Override
    public boolean setViewValue(View view, Object data, String textRepresentation) {
        boolean viewBound;

        switch (view.getId()) {
            case R.id.level_spinner_text:
                // Returning true tells SimpleAdapter this view is fully bound, so it does not set
                // the text again.
                viewBound = true;
                ((TextView)view).setTypeface(ApplicationStart.levelTypeface);
                ((TextView)view).setTextColor(dialog.getResources().getColor(android.R.color.white));
                ((TextView)view).setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationStart.textSize);
                ((TextView)view).setText(textRepresentation);
                ((TextView)view).setPadding(ApplicationStart.textPadding, ApplicationStart.textPadding,
                        ApplicationStart.textPadding, ApplicationStart.textPadding);
                break;

            default:
                // Other views fall back to SimpleAdapter's own binding.
                viewBound = false;
                break;
        }

        return viewBound;
    }

}
