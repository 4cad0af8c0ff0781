/*
 * Non-cancelable dialog that lets the user pick a level for one card and reports it to the hosting
 * activity, which must implement LevelSelectionListener. The card is found from the image id in
 * the arguments, the spinner lists levels 1 up to the length of its level table, and the exit
 * button sends the chosen level and closes the dialog.
 */
package com.pritedex.guide.royale;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LevelSelectionDialog extends DialogFragment implements View.OnClickListener {

    private LevelSelectionListener listener;
    private Spinner levelSpinner;
    private UnitCard unit;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            listener = (LevelSelectionListener)activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement UnitSelectionListener");
        }
    }

    @Override
    public void onClick(View view) {
        // Spinner positions start at 0 and levels at 1, e.g. position 4 reports level 5.
        listener.onLevelSelected(unit, levelSpinner.getSelectedItemPosition() + 1);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes; onAttach then binds the
        // listener to the new activity.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unitImgResId = getArguments().getInt("unitImgResId");

        unit = CardCatalog.cardsById.get(unitImgResId);

        getDialog().setTitle(ApplicationStart.instance.getString(R.string.select_level));

        View rootView = inflater.inflate(R.layout.dialog_select_level, container, false);

        levelSpinner = (Spinner)rootView.findViewById(R.id.level_spinner);
        ((Button)rootView.findViewById(R.id.dialog_exit)).setOnClickListener(this);

        List<Map<String, Object>> data = new ArrayList<>();
        Map<String, Object> m;

        for (int i = 0; i < unit.levelTable.length; i++) {
            m = new HashMap<>();
            m.put("level", i + 1);
            data.add(m);
        }

        String[] from = {"level"};
        int[] to = {R.id.level_spinner_text};
        SimpleAdapter levelSpinnerAdapter = new SimpleAdapter(getActivity(), data,
                R.layout.item_level_spinner, from, to);

        levelSpinnerAdapter.setViewBinder(new LevelSpinnerBinder(this));
        levelSpinner.setAdapter(levelSpinnerAdapter);

        // Opens on the card's current level, e.g. level 9 selects position 8; the level must lie
        // between 1 and the table length.
        levelSpinner.setSelection(unit.getLevel()-1);

        // Not cancelable, so the exit button, which always reports a level, is the only way out.
        setCancelable(false);

        return rootView;
    }
}
