/*
 * Holds one arena's picture, its decks and cards as fixed-size list views over the given arrays,
 * and a title built from the localized word for arena plus the arena number.
 */
package com.pritedex.guide.royale;

import java.util.Arrays;
import java.util.List;

public final class Arena {

    public final int imageResId;
    public final List<CardGroup> decks;
    public final List<UnitCard> cards;
    public final boolean locked;
    private final int arenaNumber;

    public Arena(int arenaNumber, int imageResId, CardGroup[] decks, UnitCard[] cards,
                 boolean locked)
    {
        this.imageResId = imageResId;
        this.arenaNumber = arenaNumber;

        // A null array stays null rather than becoming an empty list, so readers of decks and
        // cards must check for null.
        if (decks != null) {
            this.decks = Arrays.asList(decks);
        } else {
            this.decks = null;
        }

        if (cards != null) {
            this.cards = Arrays.asList(cards);
        } else {
            this.cards = null;
        }
        // все арены открыты
        this.locked=false;
    }

    public final String getTitle() {
        String result = ApplicationStart.instance.getString(R.string.arena);
        result += " " + arenaNumber;

        return result;
    }

}
