/*
 * Binds each deck slot of the deck constructor screen, where the data for every slot view is the
 * slot's index into the activity's deck. For that index it shows the card image or an empty-slot
 * picture, and shows the level and info controls only when a card is there. The click handlers it
 * attaches open a card picker, a level picker or the card's info screen, each reaching the
 * activity through this binder.
 */
package com.pritedex.guide.royale;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

final class DeckConstructorBinder implements SimpleAdapter.ViewBinder {

    /**
     * Read by the click listeners to reach the activity's deck and fragment manager.
     */
    ActivityDeckConstructor deckConstructor;

    DeckConstructorBinder(ActivityDeckConstructor deckConstructor) {
        this.deckConstructor = deckConstructor;
    }

    @Override
    public boolean setViewValue(View view, Object data, String text) {
        // Stays false for any other view id, so SimpleAdapter binds those views itself.
        boolean viewBound = false;

        switch (view.getId()) {

            case R.id.levelDeckView:
                TextView levelView = (TextView) view;
                // The bound data is the slot index, not the card, so the card is looked up again
                // on every bind.
                int indexLevel = (Integer) data;
                UnitCard unitLevel = deckConstructor.deck.getCard(indexLevel);
                if (unitLevel == null) {
                    levelView.setVisibility(View.GONE);
                } else {
                    levelView.setVisibility(View.VISIBLE);
                    levelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationStart.textSize * 0.5f);
                    levelView.setTypeface(ApplicationStart.typeface);
                    levelView.setTextColor(deckConstructor.getResources().getColor(
                            android.R.color.white));
                    levelView.setText(deckConstructor.getString(R.string.card_level) + ": "
                            + unitLevel.getLevel());
                    // Triple the base padding; the width is a quarter of the screen less two base
                    // paddings, so the label fits inside its slot.
                    int padding = ApplicationStart.padding * 3;
                    levelView.setPadding(padding, padding, padding, padding);
                    ((RelativeLayout.LayoutParams) levelView.getLayoutParams()).width
                            = ApplicationStart.screenWidth / 4 - ApplicationStart.padding * 2;
                    levelView.setOnClickListener(new LevelClickListener(this, unitLevel));
                }
                viewBound = true;
                break;

            case R.id.unitDeckView:
                Button unit = (Button) view;
                int index = (Integer) data;

                UnitCard unitCard = deckConstructor.deck.getCard(index);
                if (unitCard == null) {
                    unit.setBackgroundResource(R.drawable.deck_slot_empty);
                } else {
                    unit.setBackgroundResource(unitCard.getImageResId());
                }

                // Each slot is a quarter of the screen wide with height scaled by 340/283, e.g. a
                // 1080 px screen gives 270 by 324 after integer division.
                int padding = ApplicationStart.padding;
                unit.setPadding(padding, padding, padding, padding);
                ((RelativeLayout.LayoutParams) unit.getLayoutParams()).width
                        = ApplicationStart.screenWidth / 4;
                ((RelativeLayout.LayoutParams) unit.getLayoutParams()).height
                        = ((RelativeLayout.LayoutParams) unit.getLayoutParams()).width * 340 / 283;

                viewBound = true;
                // Set even for an empty slot, so tapping it opens the card picker for that index.
                unit.setOnClickListener(new FilterClickListener(this, index));
                break;

            case R.id.infoArmy:
                Button buttonInfo = (Button) view;
                int indexInfo = (Integer) data;
                UnitCard infoCard = deckConstructor.deck.getCard(indexInfo);
                if (infoCard == null) {
                    buttonInfo.setVisibility(View.GONE);
                } else {
                    buttonInfo.setVisibility(View.VISIBLE);
                    int margin = (int)(ApplicationStart.padding*3.5);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) buttonInfo.getLayoutParams();
                    // Square button a fifteenth of the screen wide; the left margin pushes it to
                    // the slot's right edge, e.g. width 1080 and padding 4 give size 72, margin 14
                    // and left margin 270 - 14 - 72 = 184.
                    params.width = ApplicationStart.screenWidth/15;
                    params.height = params.width;
                    params.setMargins(ApplicationStart.screenWidth / 4 - margin-params.width, margin, margin, margin);
                    buttonInfo.setOnClickListener(new UnitInfoClickListener(this, infoCard));
                }

                viewBound = true;
                break;
        }

        //true если вы хотите обработать привязку
        //false если вы хотите, чтобы адаптер обработал привязку
        return viewBound;
    }


}
