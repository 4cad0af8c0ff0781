package com.pritedex.guide.royale;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One suggested deck: its number, the string resource of its name and its eight cards.
 */
public final class CardGroup {

    private final int number;
    private final int nameResId;
    /**
     * Holds the caller's array itself, so changes made by the caller show in this deck.
     */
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
        // Index runs from 0 to the slot count minus one; the result is null for an empty slot.
        return cards[index];
    }

    /** An empty slot holds null. */
    public void setCard(int index, UnitCard card) {
        cards[index] = card;
    }

    /** A copy whose slots can change without touching this deck. */
    public CardGroup copy() {
        // Shallow: the slot array is new, but the cards in it are the same objects.
        return new CardGroup(number, nameResId, cards.clone());
    }

    /**
     * The picture ids of the cards in the other slots, which the card picker leaves out for this
     * slot.
     */
    public ArrayList<Integer> getExcludeList(int index) {
        ArrayList<Integer> excludeList = new ArrayList<>();
        for (int i = 0; i < cards.length; i++) {
            if (i != index && cards[i] != null) {
                // Empty slots are skipped; a card in two other slots adds its id twice.
                excludeList.add(cards[i].getImageResId());
            }
        }
        return excludeList;
    }

    public boolean holds(UnitCard card) {
        // Compares with equals(); given null, it reports whether any slot is empty.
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
        // Example: levels 9, 9, 10, 10, 10, 10, 10, 11 sum to 79; 79 / 8 = 9.875 rounds to 10. A
        // null slot fails here.
        return Math.round((float) sum / cards.length);
    }
}
