/*
 * Caches a deck row's name and level labels and its eight card icons, one per deck slot, between
 * reuses.
 */
package com.pritedex.guide.royale;

import android.widget.ImageView;
import android.widget.TextView;

final class UnitViewHolder {
    TextView nameView;
    TextView levelView;

    ImageView icon1;
    ImageView icon2;
    ImageView icon3;
    ImageView icon4;
    ImageView icon5;
    ImageView icon6;
    ImageView icon7;
    ImageView icon8;
}
