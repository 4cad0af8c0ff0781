/*
 * Opens the army info screen for one card, passing the card's image resource id under the
 * unitResId extra to identify it, and starting it from the deck constructor activity.
 */
package com.pritedex.guide.royale;

import android.content.Intent;
import android.view.View;

final class UnitInfoClickListener implements View.OnClickListener {

    private DeckConstructorBinder binder;
    private final UnitCard unit;

    UnitInfoClickListener(DeckConstructorBinder binder, UnitCard unit) {
        this.binder = binder;
        this.unit = unit;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(binder.deckConstructor, ActivityArmyInfo.class);
        intent.putExtra("unitResId", unit.getImageResId());
        binder.deckConstructor.startActivity(intent);
    }
}
