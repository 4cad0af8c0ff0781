/*
 * Shows or hides the army-info screen's banner ad view to match the load result, using GONE so a
 * failed banner takes no layout space.
 */
package com.pritedex.guide.royale;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;

final class ArmyInfoAdListener extends AdListener {
	private ActivityArmyInfo armyInfo;

	ArmyInfoAdListener(ActivityArmyInfo armyInfo) {
		this.armyInfo = armyInfo;
	}
	
	@Override
	public void onAdFailedToLoad(int errorCode) {
		armyInfo.adView.setVisibility(ViewGroup.GONE);
	}
	
	@Override
	public void onAdLoaded() {
		armyInfo.adView.setVisibility(ViewGroup.VISIBLE);
	}
}
