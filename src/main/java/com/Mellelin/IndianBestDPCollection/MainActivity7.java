/*
 * Shows a screen with six navigation handlers, a banner ad and one shared interstitial ad.
 * onCreate starts the Mobile Ads SDK, asks setAds for the first interstitial and loads the banner.
 * B1, B3 and B5 show the interstitial when one is held and open Button31, Button33 or Button35
 * only after it closes or fails to show, then drop it and request another. B2, B4 and B6 open
 * Button32, Button34 and Button36 at once. mInterstitialAd is the state shared between the load
 * callbacks in setAds and the ad-gated handlers.
 */
package com.Mellelin.IndianBestDPCollection;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Map;

public class MainActivity7 extends AppCompatActivity {


private AdView mAdView;
/**
 * Holds at most one loaded interstitial. It is null before the first load completes, after a
 * failed load and after a shown ad is dismissed; it is written only by the setAds callbacks and
 * the dismissal callbacks.
 */
private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main7);


        // Once the SDK reports it has finished starting, logs each mediation adapter's description
        // and latency under the MyApp tag; nothing else depends on this listener.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });




        // Nothing below waits for either initialize listener, so the interstitial and banner
        // requests go out right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requests the first interstitial now so one may be ready for a later tap. Loading is
        // asynchronous, so an early tap still finds null and navigates directly.
        setAds();
        // The lookup has to follow setContentView, which inflates the layout that contains the
        // banner view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    public  void B1(View v) {
    // With an ad ready, navigation to Button31 is deferred until it closes or fails to show. If no
    // ad has loaded yet or the last load failed, the user goes straight on.
    if (mInterstitialAd != null) {
        mInterstitialAd.show(MainActivity7.this);
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent();
                Intent startIntent = new Intent(MainActivity7.this, Button31.class);
                startActivity(startIntent);
                // Clearing the reference before requesting again means a tap during the reload
                // takes the direct branch instead of reusing the ad already shown.
                mInterstitialAd = null;
                setAds();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Delegating here means a show failure still opens Button31 and starts a fresh
                // load rather than leaving the user on this screen.
                onAdDismissedFullScreenContent();
            }

        });
    } else {
        Intent startIntent = new Intent(MainActivity7.this, Button31.class);
        startActivity(startIntent);
    }
    // Runs right after the branch, so the toast appears at once even when navigation waits for the
    // ad to close.
    Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

}

    /**
     * Opens Button32 directly, whether or not an interstitial is held.
     */
    public void B2(View view) {

        Intent startIntent = new Intent(MainActivity7.this, Button32.class);

        startActivity(startIntent);

        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }



    /**
     * Follows the same ad-gated flow as B1 but leads to Button33, with the same clearing and
     * reload on dismissal.
     */
    public  void B3(View v) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity7.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Intent startIntent = new Intent(MainActivity7.this, Button33.class);
                    startActivity(startIntent);
                    mInterstitialAd = null;
                    setAds();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }

            });
        } else {
            Intent startIntent = new Intent(MainActivity7.this, Button33.class);
            startActivity(startIntent);
        }
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    /**
     * Opens Button34 directly with no ad.
     */
    public void B4(View view) {

        Intent startIntent = new Intent(MainActivity7.this, Button34.class);

        startActivity(startIntent);

        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    /**
     * Follows the same ad-gated flow as B1 but leads to Button35.
     */
    public  void B5(View v) {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(MainActivity7.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Intent startIntent = new Intent(MainActivity7.this, Button35.class);
                    startActivity(startIntent);
                    mInterstitialAd = null;
                    setAds();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    onAdDismissedFullScreenContent();
                }

            });
        } else {
            Intent startIntent = new Intent(MainActivity7.this, Button35.class);
            startActivity(startIntent);
        }
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    /**
     * Opens Button36 directly with no ad.
     */
    public void B6(View view) {

        Intent startIntent = new Intent(MainActivity7.this, Button36.class);

        startActivity(startIntent);

        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    /**
     * Requests one interstitial with the placement id from string resources; the result arrives
     * later through the callback. It runs from onCreate and after each dismissal or show failure.
     * After a failed load, taps take the direct branch, which never calls setAds, so no further ad
     * loads until onCreate runs again.
     */
    public void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.AdMob_Interstitial_placement), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Null sends the next tap on B1, B3 or B5 down the direct-navigation
                        // branch.
                        mInterstitialAd = null;
                    }

                });

    }

}
