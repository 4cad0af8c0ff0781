package com.pritedex.guide.royale;

import android.content.Context;

import java.util.Arrays;

/**
 * One suggested deck: its number, the string resource of its name and its eight cards.
 */
public final class CardGroup {

    private final int number;
    private final int nameResId;
    private final UnitCard[] cards;

    public CardGroup(int number, int nameResId, UnitCard[] cards) {
        this.number = number;
        this.nameResId = nameResId;
        this.cards = cards;
    }

    public String getName(Context context) {
        return context.getString(nameResId);
    }

    public UnitCard getCard(int index) {
        return cards[index];
    }

    public boolean holds(UnitCard card) {
        return Arrays.asList(cards).contains(card);
    }

    /**
     * The deck's level is the rounded mean of its cards' levels, which the level dialog sets card
     * by card.
     */
    public int getLevel() {
        int sum = 0;
        for (UnitCard card : cards) {
            sum += card.getLevel();
        }
        return Math.round((float) sum / cards.length);
    }
}
