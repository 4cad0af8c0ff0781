/*
 * Word game ad entry: it passes its package name to AdItem, reports itself as recommended,
 * supplies its icon, and chooses between a Russian and an English message based on the inherited
 * isFeatured().
 */
package com.pritedex.ads;

/**
 * Ad entry for "com.pritedex.worddrop", built by AdsPicker with the shared source package, language
 * index and flavor.
 */
public final class WordDropAd extends AdItem {

    public WordDropAd(final String fromPackage, final int language, final boolean amazonFlavor) {
        super(fromPackage, "com.pritedex.worddrop", language, amazonFlavor);
    }

    @Override
    public boolean isRecommended() {
        return true;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ic_ad_word_drop;
    }

    @Override
    public String getMessage() {
        if (isFeatured()) {
            return "Новая увлекательная игра Словопад! Составляйте слова, переставляя буквы. Вам обязательно понравится!";
        } else {
            // The English text ends with an invisible zero-width space character.
            return "Wow, new unique app Word Drop! Construct the words by rearranging the letters. You will like it!\u200b";
        }
    }
}
