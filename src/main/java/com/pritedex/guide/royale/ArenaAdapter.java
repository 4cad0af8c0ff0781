/*
 * Fills a list row for each Arena with its title in the app font, its picture, and a second image
 * shown only for locked arenas. Rows are reused through a view holder stored in the view tag, so
 * styling and sizing run once per inflated row, while text and images are set on every call.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ArenaAdapter extends ArrayAdapter<Arena> {

    private final int layoutResId;
    private final Context context;
    private final int imageSize;
    private final float textSize;
    private List<Arena> items = new ArrayList<>();

    public ArenaAdapter(Context context, int textViewResourceId, List<Arena> objects, int imageSize,
                        float textSize)
    {
        super(context, R.layout.item_arena, objects);

        layoutResId = R.layout.item_arena;
        this.context = context;
        items = objects;
        this.imageSize = imageSize;
        this.textSize = textSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ArenaViewHolder holder;

        // A new row is inflated only when no recycled view is offered; the context must be an
        // Activity to get its inflater.
        if (convertView == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResId, parent, false);

            holder = new ArenaViewHolder();
            holder.nameView = (TextView) convertView.findViewById(R.id.arena_title);
            holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            holder.nameView.setTypeface(ApplicationStart.typeface);
            holder.nameView.setTextColor(context.getResources().getColor(android.R.color.white));

            holder.firstImage = (ImageView)convertView.findViewById(R.id.arena_image);
            fitImage(holder.firstImage);

            holder.secondImage = (ImageView)convertView.findViewById(R.id.arena_image_key);
            fitImage(holder.secondImage);


            convertView.setTag(holder);
        } else {
            holder = (ArenaViewHolder) convertView.getTag();
        }

        // Position indexes the same list handed to the superclass, so both see the same items.
        Arena arena = items.get(position);

        holder.nameView.setText(arena.getTitle());
        holder.firstImage.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), arena.imageResId));

        // GONE rather than INVISIBLE, so an unlocked arena leaves no space for the key image.
        holder.secondImage.setVisibility(!arena.locked ? View.GONE : View.VISIBLE);


        return convertView;
    }

    /**
     * Sets width to imageSize and height to 400/450 of it with integer division, e.g. 300 gives
     * 266; both images must sit in a RelativeLayout for the cast to hold.
     */
    private void fitImage(ImageView sourceForFit) {
        ((RelativeLayout.LayoutParams)sourceForFit.getLayoutParams()).width = imageSize;
        ((RelativeLayout.LayoutParams)sourceForFit.getLayoutParams()).height
                = imageSize * 400 / 450;//120:135
    }

}
