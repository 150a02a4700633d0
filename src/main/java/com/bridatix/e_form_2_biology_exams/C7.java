/*
 * Shows a question paper PDF from the app's assets, but only after an interstitial ad request has
 * either loaded or failed. onCreate sets the layout and starts the asynchronous interstitial load.
 * Each load callback stores its result in mInterstitialAd and then calls LoadAds, so the banner,
 * toast and PDF steps run from a callback and not from onCreate. LoadAds shows the interstitial
 * when one was stored, then requests the layout's banner, shows a toast and loads the PDF.
 */
package com.bridatix.e_form_2_biology_exams;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class C7 extends AppCompatActivity {
    /**
     * Written only by the two load callbacks, each just before it calls LoadAds, so LoadAds always
     * sees the outcome of the request that triggered it.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        //interstitial
        // The content is shown once the interstitial ad has loaded or failed to load.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000002", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                LoadAds();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                 // Without an interstitial, LoadAds still loads the banner and the PDF.
                 Log.d(TAG, loadAdError.getMessage());
                 mInterstitialAd = null;
                 LoadAds();
            }
        });
    }
    /**
     * Needs mInterstitialAd to be set first. The activity_a layout must hold views with the ids
     * adView and pdfView, because both lookups are used without null checks.
     */
    private void LoadAds() {
        // Show the ad (if available).
        if (mInterstitialAd != null) {
            // show needs the activity to present full screen, and it returns at once. The banner
            // and PDF below therefore start loading right away rather than after the ad closes.
            mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        //viewbanner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //user internet
        Toast.makeText(this, "INTERNET REQUIRED TO LOAD CONTENT", Toast.LENGTH_LONG).show();

        //questions
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("G_F1_t3_F2_MATH_QP.pdf").load();

    }
}
