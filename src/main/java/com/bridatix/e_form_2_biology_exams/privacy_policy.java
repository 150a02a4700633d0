/*
 * Displays the privacy policy PDF bundled in the app's assets in the pdfView of the shared
 * activity_a layout; no ad is requested.
 */
package com.bridatix.e_form_2_biology_exams;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class privacy_policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("final Privacy Policy.pdf").load();

    }
}
