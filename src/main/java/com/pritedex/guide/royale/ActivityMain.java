package com.pritedex.guide.royale;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.pritedex.ads.ActivityRate;

/**
 * Main screen: the list of arenas, a banner and the interstitial shown between screens.
 */
public final class ActivityMain extends Activity {

    AdView adView;
    InterstitialAd interstitialAd;
    Intent nextIntent;
    float textSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        textSize = ApplicationStart.textSize;

        ListView arenaList = (ListView) findViewById(R.id.arena_list);
        arenaList.setAdapter(new ArenaAdapter(this, R.layout.item_arena, CardCatalog.arenas,
                ApplicationStart.screenWidth / 3, textSize));
        arenaList.setOnItemClickListener(new ArenaItemClickListener(this));

        adView = (AdView) findViewById(R.id.adView);
        adView.setAdListener(new MainAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AdClosedListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Leaving the app opens the ads library's rate form (or its "more apps" grid) and closes this
    // screen as Back does.
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, ActivityRate.class);
        intent.putExtra("from_package", getPackageName());
        intent.putExtra("is_amazon", false);
        intent.putExtra("is_light_theme", false);
        // The rate screen is started before super.onBackPressed() finishes this one.
        startActivity(intent);
        super.onBackPressed();
    }
}
