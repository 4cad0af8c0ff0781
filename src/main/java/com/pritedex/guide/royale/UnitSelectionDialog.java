/*
 * Card picker dialog for one deck slot: it shows a clear button followed by an icon for each card
 * of the chosen arena that is not excluded, and reports the outcome to the hosting activity
 * through UnitSelectionListener. Tapping a card sends that card with the slot index; tapping the
 * clear button, pressing Back or touching outside sends a clear for the slot. Cards are told apart
 * from the clear button by the view tag, which only card icons carry.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.GridLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public final class UnitSelectionDialog extends DialogFragment implements View.OnClickListener {

    private UnitSelectionListener listener;
    private int filterIdx;
    private int excludeFirst;
    private int excludeSecond;
    private ArrayList<Integer> excludeList;

    /**
     * A card is hidden when its image id equals either single excluded id or appears in the
     * exclude list; a null list excludes nothing.
     */
    private boolean isAvailable(int unitImgResId) {
        boolean excludeByList = false;

        if (excludeList != null) {
            for (int i = 0; i < excludeList.size(); i++) {
                int excludeUnitResId = excludeList.get(i);
                if (excludeUnitResId == unitImgResId) {
                    excludeByList = true;
                }
            }
        }

        return (unitImgResId != excludeFirst)
                && (unitImgResId != excludeSecond)
                && !excludeByList;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            listener = (UnitSelectionListener)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement UnitSelectionListener");
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling counts as clearing the slot, so the activity gets a result when the dialog is
        // cancelled as well as when an icon is tapped.
        listener.onSelectionCleared(filterIdx);
    }

    @Override
    public void onClick(View view) {
        if (view.getTag() == null) {
            listener.onSelectionCleared(filterIdx);
        } else {
            listener.onUnitSelected((UnitCard) view.getTag(), filterIdx);
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();

        int arenaIdx = args.getInt("arenaIdx");

        filterIdx = args.getInt("filterIdx");

        // getInt gives 0 for a key the arguments lack, so these ids are 0 unless the caller sets
        // them.
        excludeFirst = args.getInt("excludeUnitResIdFirst");
        excludeSecond = args.getInt("excludeUnitResIdSecond");
        excludeList = (ArrayList<Integer>) args.getSerializable("excludeList");

        getDialog().setTitle(ApplicationStart.instance.getString(R.string.select_card));

        View rootView = inflater.inflate(R.layout.dialog_select_unit, container, false);

        GridLayout glayout = (GridLayout) rootView.findViewById(R.id.gridLayoutForSelect);

        // The first cell is the clear button; it has no tag, which onClick reads as a clear.
        ImageView button = new ImageView(ApplicationStart.instance);
        button.setImageResource(R.drawable.select_clear);
        button.setOnClickListener(this);
        button.setPadding(ApplicationStart.padding, ApplicationStart.padding, ApplicationStart.padding, ApplicationStart.padding);
        button.setClickable(true);
        // Each cell gets its own params, sized like the deck list icons from ApplicationStart.
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = ApplicationStart.iconWidth;
        params.height = ApplicationStart.iconHeight;
        glayout.addView(button, params);

        // arenaIdx must be a valid index into CardCatalog.arenas, and that arena's card list must
        // not be null.
        List<UnitCard> cards = CardCatalog.arenas.get(arenaIdx).cards;
        UnitCard card;

        for (int cardIdx = 0; cardIdx < cards.size(); cardIdx++) {
            card = cards.get(cardIdx);

            if (isAvailable(card.getImageResId())) {
                button = new ImageView(ApplicationStart.instance);
                button.setTag(card);

                int padding = ApplicationStart.padding;
                button.setPadding(padding, padding, padding, padding);
                button.setImageResource(card.getImageResId());
                button.setClickable(true);
                button.setOnClickListener(this);

                params = new GridLayout.LayoutParams();
                params.width = ApplicationStart.iconWidth;
                params.height = ApplicationStart.iconHeight;
                glayout.addView(button, params);
            }
        }

        // Cancelable, so Back or an outside touch goes through onCancel and clears the slot.
        setCancelable(true);

        return rootView;
    }

}
