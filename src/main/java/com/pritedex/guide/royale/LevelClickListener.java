/*
 * Opens the level picker for one card, identified by its image resource id, since the dialog looks
 * the card up again by that id in CardCatalog.cardsById rather than receiving the object.
 */
package com.pritedex.guide.royale;

import android.os.Bundle;
import android.view.View;

final class LevelClickListener implements View.OnClickListener {

    private DeckConstructorBinder binder;
    private final UnitCard unit;

    LevelClickListener(DeckConstructorBinder binder, UnitCard unit) {
        this.binder = binder;
        this.unit = unit;
    }

    @Override
    public void onClick(View v) {
        final LevelSelectionDialog levelDialog = new LevelSelectionDialog();

        Bundle args = new Bundle();
        args.putInt("unitImgResId", unit.getImageResId());

        levelDialog.setArguments(args);
        levelDialog.show(binder.deckConstructor.getSupportFragmentManager(), "dialog_selt_level");
    }

}
