/*
 * Caches the title and two image views of one arena row between reuses.
 */
package com.pritedex.guide.royale;

import android.widget.ImageView;
import android.widget.TextView;

final class ArenaViewHolder {
    TextView nameView;
    ImageView firstImage;
    ImageView secondImage;
}
