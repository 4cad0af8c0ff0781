package com.pritedex.guide.royale;

/**
 * Callback from LevelSelectionDialog with the level chosen for a card.
 */
public interface LevelSelectionListener {
    /**
     * The level counts from 1, as getLevel does, so row level-1 of the level table.
     */
    public void onLevelSelected(UnitCard unit, int level);
}
