/*
 * Shows one PDF asset with a banner ad: onCreate inflates activity_a, starts the ads SDK, requests
 * a banner, shows a zoom hint, then loads the file. The list's row 1 opens it (1 / 2 + 1 = 1; odd
 * rows add _1).
 */
package com.bridatix.e_form_2_biology_exams;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class C1_1 extends AppCompatActivity {
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without it they return null and loadAd or
        // fromAsset throws.
        setContentView(R.layout.activity_a);

        //viewbanner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //zoom hint
        Toast.makeText(this, "DOUBLE TAP TO ZOOM & IN &OUT", Toast.LENGTH_LONG).show();

        //marking scheme
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("A1_F1_t3_F2_MATH_MS.pdf").load();
    }
}
