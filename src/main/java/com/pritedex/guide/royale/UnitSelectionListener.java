/*
 * Callbacks the card picker sends to its activity, keyed by deck slot index.
 */
package com.pritedex.guide.royale;

public interface UnitSelectionListener {
    public void onUnitSelected(UnitCard card, int imageIdx);
    public void onSelectionCleared(int imageIdx);
}
