/*
 * Fills a list row for each CardGroup with its name, its level and the images of its eight cards.
 * Styling, icon sizing and font setup run once when a row is inflated, and its view holder is
 * stored in the tag; every later call only sets texts and bitmaps. Icons take their size and
 * padding from ApplicationStart, and text sizes derive from the size passed in.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class UnitAdapter extends ArrayAdapter<CardGroup> {

    private final int layoutResId;
    private final Context context;
    private final float textSize;
    /**
     * Replaced by the constructor with the list given to the superclass, so both index the same
     * items.
     */
    private List<CardGroup> items = new ArrayList<>();

    public UnitAdapter(Context context, int textViewResourceId, List<CardGroup> objects, float defaultSize) {
        super(context, R.layout.item_deck, objects);

        this.layoutResId = R.layout.item_deck;
        this.context = context;
        this.items = objects;
        // Deck names use 0.8 of the given size and levels 0.8 of that, e.g. 40 px gives 32 px and
        // 25.6 px.
        this.textSize = defaultSize * 0.8f;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UnitViewHolder holder;

        if (convertView == null) {
            // The context must be an Activity to reach its layout inflater.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            convertView = inflater.inflate(layoutResId, parent, false);

            holder = new UnitViewHolder();
            holder.nameView = (TextView)convertView.findViewById(R.id.arena_army_title);
            holder.levelView = (TextView)convertView.findViewById(R.id.arena_army_level);

            holder.icon1 = (ImageView)convertView.findViewById(R.id.icon_army1);
            holder.icon2 = (ImageView)convertView.findViewById(R.id.icon_army2);
            holder.icon3 = (ImageView)convertView.findViewById(R.id.icon_army3);
            holder.icon4 = (ImageView)convertView.findViewById(R.id.icon_army4);
            holder.icon5 = (ImageView)convertView.findViewById(R.id.icon_army5);
            holder.icon6 = (ImageView)convertView.findViewById(R.id.icon_army6);
            holder.icon7 = (ImageView)convertView.findViewById(R.id.icon_army7);
            holder.icon8 = (ImageView)convertView.findViewById(R.id.icon_army8);

            // Sizing is applied to each icon's inflated params once, then kept across reuses.
            styleIcon(holder.icon1);
            styleIcon(holder.icon2);
            styleIcon(holder.icon3);
            styleIcon(holder.icon4);
            styleIcon(holder.icon5);
            styleIcon(holder.icon6);
            styleIcon(holder.icon7);
            styleIcon(holder.icon8);

            holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            holder.nameView.setTypeface(ApplicationStart.typeface);
            holder.nameView.setTextColor(context.getResources().getColor(android.R.color.white));

            holder.levelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 0.8f);
            holder.levelView.setTypeface(ApplicationStart.typeface);
            holder.levelView.setTextColor(context.getResources().getColor(android.R.color.white));

            convertView.setTag(holder);
        } else {
            holder = (UnitViewHolder) convertView.getTag();
        }

        // A recycled row shows the new group correctly because every text and image is overwritten
        // below.
        CardGroup deck = items.get(position);

        holder.nameView.setText(deck.getName(context));
        holder.levelView.setText(context.getString(R.string.deck_level) + ": " + deck.getLevel());

        // Every group must hold a card at each index 0 to 7, since getImage is called on each
        // result directly.
        holder.icon1.setImageBitmap(deck.getCard(0).getImage());
        holder.icon2.setImageBitmap(deck.getCard(1).getImage());
        holder.icon3.setImageBitmap(deck.getCard(2).getImage());
        holder.icon4.setImageBitmap(deck.getCard(3).getImage());
        holder.icon5.setImageBitmap(deck.getCard(4).getImage());
        holder.icon6.setImageBitmap(deck.getCard(5).getImage());
        holder.icon7.setImageBitmap(deck.getCard(6).getImage());
        holder.icon8.setImageBitmap(deck.getCard(7).getImage());

        return convertView;
    }

    /**
     * The icon's layout params must be support GridLayout params, so the icons must be children of
     * a support GridLayout in the row layout.
     */
    private static void styleIcon(ImageView imageView) {
        imageView.setPadding(ApplicationStart.padding, ApplicationStart.padding, ApplicationStart.padding,
                ApplicationStart.padding);

        GridLayout.LayoutParams params = (GridLayout.LayoutParams) imageView.getLayoutParams();
        params.width = ApplicationStart.iconWidth;
        params.height = ApplicationStart.iconHeight;
    }

}
