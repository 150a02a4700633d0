/*
 * Shows a question paper PDF from assets under a banner ad, with everything done in onCreate.
 * Mobile Ads initialization is started, and the banner is requested straight after without waiting
 * for the empty completion listener. A zoom-hint toast follows, and the PDF is loaded into the
 * layout's pdfView.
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

public class C9 extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        //viewbanner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView must exist in activity_a, because the lookup result is used directly.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //zoom hint
        Toast.makeText(this, "DOUBLE TAP TO ZOOM & IN &OUT", Toast.LENGTH_LONG).show();

        //questions
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("I_F1_t3_F2_MATH_QP.pdf").load();
    }
}
