/*
 * Switches the arena screen's ad banner visibility from ad callbacks: hidden with View.GONE when
 * loading fails, so it takes no layout space, and shown once an ad loads.
 */
package com.pritedex.guide.royale;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class ArenaAdListener extends AdListener
{
    private ActivityArena arena;

    ArenaAdListener(ActivityArena activity)
    {
        this.arena = activity;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode)
    {
        arena.adView.setVisibility(View.GONE);
    }

    @Override
    public final void onAdLoaded()
    {
        arena.adView.setVisibility(View.VISIBLE);
    }
}
