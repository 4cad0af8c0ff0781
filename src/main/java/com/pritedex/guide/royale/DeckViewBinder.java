/*
 * Binds deck list rows in the deck constructor. It fills the level label, the elixir progress bar
 * and the elixir text from the adapter data, and styles the labels with the app's shared typeface
 * in white. Text sizes scale from the app's base text size.
 */
package com.pritedex.guide.royale;

import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

final class DeckViewBinder implements SimpleAdapter.ViewBinder {
	private ActivityDeckConstructor deckConstructor;
	
	DeckViewBinder(ActivityDeckConstructor deckConstructor) {
		this.deckConstructor = deckConstructor;
	}
	
	@Override
	public boolean setViewValue(View view, Object data, String textRepresentation) {
		// Returning true tells SimpleAdapter this view is done; for any other view id it stays
		// false, so the adapter applies its default binding.
		boolean result = false;
		
		switch(view.getId()) {
		case R.id.deck_army_member_level:
			TextView level = (TextView) view;
			// Size is in raw pixels at 0.7 of the base, so a 40 px base gives 28 px; the elixir
			// text uses 0.5, giving 20 px.
			level.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.7f * ApplicationStart.baseTextSize);
			level.setTypeface(ApplicationStart.typeface);
			level.setTextColor(deckConstructor.getResources().getColor(android.R.color.white));
			level.setText(String.valueOf((Integer) data));
			result = true;
			break;
			
		case R.id.deck_elixir:
			ProgressBar progressBar = (ProgressBar) view;
			// The data must be an Integer here and for the level label, but a String for the
			// elixir text; another type throws ClassCastException.
			progressBar.setProgress((Integer) data);
			result = true;
			break;
			
		case R.id.deck_elixir_textview:
			TextView elixirAmount = (TextView) view;
			elixirAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0.5f * ApplicationStart.baseTextSize);
			elixirAmount.setTypeface(ApplicationStart.typeface);
			elixirAmount.setTextColor(deckConstructor.getResources().getColor(android.R.color.white));
			elixirAmount.setText((String) data);
			result = true;
			break;
		}
		
		return result;
	}
}
