/*
 * Opens the card picker for one deck slot, passing the slot index and the deck's exclude list for
 * that slot.
 */
package com.pritedex.guide.royale;

import android.os.Bundle;
import android.view.View;

final class FilterClickListener implements View.OnClickListener {

    private DeckConstructorBinder binder;
    private final int filterIdx;

    FilterClickListener(DeckConstructorBinder binder, int filterIdx) {
        this.binder = binder;
        this.filterIdx = filterIdx;
    }

    @Override
    public void onClick(View view) {
        final UnitSelectionDialog unitDialog = new UnitSelectionDialog();

        Bundle args = new Bundle();
        // The picker lists the cards of the CardCatalog.arenas entry at this index.
        args.putInt("arenaIdx", 6);
        args.putInt("filterIdx", filterIdx);

        // Must be an ArrayList of card image ids, the form the picker casts it back to.
        args.putSerializable("excludeList", binder.deckConstructor.deck.getExcludeList(filterIdx));

        unitDialog.setArguments(args);
        unitDialog.show(binder.deckConstructor.getSupportFragmentManager(), "dialog_selection");
    }

}
