/*
 * Handles a tap on an ads list row. It records an analytics event naming the source and target
 * packages, then opens the target's store page, falling back to the web page when no app handles
 * the store link.
 */
package com.pritedex.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.analytics.HitBuilders;

final class AdItemClickListener implements AdapterView.OnItemClickListener {

    private ActivityAds activity;

    AdItemClickListener(ActivityAds activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The event is sent before the store is opened, so a tap is counted even if opening fails.
        // position indexes activity.ads directly, so the list rows must follow that list's order.
        activity.getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("MY_ADS")
                .setAction("FROM_" + activity.fromPackage)
                .setLabel("TO_" + activity.ads.get(position).getPackageName())
                .setValue(1)
                .build());

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(AdUtils.getStorePrefix(activity.isAmazon) + activity.ads.get(position).getPackageName()));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(AdUtils.getWebStoreUrl(activity.isAmazon) + activity.ads.get(position).getPackageName()));
            activity.startActivity(intent);
        }
    }
}
