/*
 * Promotes com.pritedex.game.avatar. This target is not in filterPackages, so under the Amazon
 * flavor its weight is 0.
 */
package com.pritedex.ads;

public final class ClashAvatarAd extends AdItem {

    public ClashAvatarAd(String fromApp, int languageState, boolean amazonFlavor) {
        // This target is column 28 of the table. From com.pritedex.guide.royale.builder (row 22)
        // the cell is 20 for both locales, while from its own row 28 it is 0.
        super(fromApp, "com.pritedex.game.avatar", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_clash_avatar;
    }

    @Override
    public final String getMessage() {
        return isFeatured() ?
                "Ищите аватарку с героем Clash Royale? Создайте ее самостоятельно в нашем генераторе аватарок! Все герои Clash Royale, множество веселых стикеров, флагов государств и смайлов! Вам понравится!" :
                "Are looking for avatar with hero of Clash Royale? Create it by yourself in our generator of avatars! " +
                        "All heroes of Clash Royale, a lot of funny stickers, flags and smiles! You'll like it!";
    }
}
