/*
 * Ad entry for a memory trainer: passes AdItem the calling app, a fixed package-style id, the
 * language state and the flavor flag, and reports itself recommended with its own icon.
 */
package com.pritedex.ads;

public final class MemoryTrainerAd extends AdItem {

    public MemoryTrainerAd(String fromApp, int languageState, boolean amazonFlavor) {
        super(fromApp, "com.pritedex.memory", languageState, amazonFlavor);
    }

    @Override
    public final boolean isRecommended() {
        return true;
    }

    @Override
    public final int getIconResId() {
        return R.drawable.ad_memory_trainer;
    }

    @Override
    public final String getMessage() {
        // Russian text when isFeatured() is true, English otherwise.
        return isFeatured() ?
                "Тренируйте память каждый день! Простые упражнения для вашего мозга." :
                "Train your memory every day! Simple exercises for your brain.";
    }
}
