/*
 * Opens the unit selection dialog for one of three deck slots on the arena screen. The dialog
 * arguments carry the arena index and the slot. They also carry the image resource ids of the
 * units chosen in the other two slots so the dialog can exclude them.
 */
package com.pritedex.guide.royale;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;

final class DeckSlotClickListener implements View.OnClickListener {
	private ActivityArena arena;
	private final int arenaIndex;
	/**
	 * Slot index 0, 1 or 2; any other value puts no exclusion ids in the bundle.
	 */
	private final int filterIndex;

	DeckSlotClickListener(ActivityArena arena, int index, int slot) {
		this.arena = arena;
		this.arenaIndex = index;
		this.filterIndex = slot;
	}
	
	@Override
	public void onClick(View view) {
		final Bundle bundle = new Bundle();
		bundle.putInt("arenaIdx", arenaIndex);
		bundle.putInt("filterIdx", filterIndex);
		
		// Добавляем воинов для исключения
		if (filterIndex == 0) {
			bundle.putInt("excludeUnitResIdFirst",	(arena.selectedUnits[1] != null) ? arena.selectedUnits[1].getImageResId() : -1);
			bundle.putInt("excludeUnitResIdSecond", (arena.selectedUnits[2] != null) ? arena.selectedUnits[2].getImageResId() : -1);
		} else if (filterIndex == 1) {
			bundle.putInt("excludeUnitResIdFirst",	(arena.selectedUnits[0] != null) ? arena.selectedUnits[0].getImageResId() : -1);
			bundle.putInt("excludeUnitResIdSecond", (arena.selectedUnits[2] != null) ? arena.selectedUnits[2].getImageResId() : -1);
		} else if (filterIndex == 2) {
			bundle.putInt("excludeUnitResIdFirst",	(arena.selectedUnits[0] != null) ? arena.selectedUnits[0].getImageResId() : -1);
			bundle.putInt("excludeUnitResIdSecond",	(arena.selectedUnits[1] != null) ? arena.selectedUnits[1].getImageResId() : -1);
		}
		
		// A new dialog is created on each click, and all of its input is passed through the
		// arguments bundle.
		DialogFragment dialog = new UnitSelectionDialog();
		dialog.setArguments(bundle);
        dialog.show(arena.getSupportFragmentManager(), "dialog_selection");
	}
}
