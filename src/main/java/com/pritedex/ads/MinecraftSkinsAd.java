/*
 * Ad entry for a game skins app: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class MinecraftSkinsAd extends AdItem {

    public MinecraftSkinsAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.minecraftskins", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_minecraft_skins;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English text otherwise.
        return isFeatured() ?
                "Играете в Minecraft? Выбирайте бесплатные скины и выделяйтесь среди игроков!" :
                "Do you play Minecraft? Pick free skins and stand out from other players!";
    }
}
