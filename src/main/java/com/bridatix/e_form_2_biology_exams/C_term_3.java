/*
 * Lists exams 19 to 28 as twenty rows, a question paper followed by its answers for each exam, and
 * opens the matching activity when a row is tapped. onCreate first runs the rate-dialog check and
 * the banner setup. It then builds a CuLi adapter from the three arrays and attaches a click
 * listener. The listener maps a row position directly to one activity class, so the rows, the
 * arrays and the switch cases must stay in the same order.
 */
package com.bridatix.e_form_2_biology_exams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * List screen for exams 19 to 28. titles, descriptions and imageid are parallel: entry p of each describes
 * row p, and the switch below opens the activity for that same p. Keep all three the same length
 * and in the same order as the switch.
 */
public class C_term_3 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    //titles
    private String titles[] = {

            "BIOLOGY EXAM 19","ANSWERS TO BIOLOGY EXAM 19",
            "BIOLOGY EXAM 20","ANSWERS TO BIOLOGY EXAM 20",
            "BIOLOGY EXAM 21","ANSWERS TO BIOLOGY EXAM 21",
            "BIOLOGY EXAM 22","ANSWERS TO BIOLOGY EXAM 22",
            "BIOLOGY EXAM 23","ANSWERS TO BIOLOGY EXAM 23",
            "BIOLOGY EXAM 24","ANSWERS TO BIOLOGY EXAM 24",
            "BIOLOGY EXAM 25","ANSWERS TO BIOLOGY EXAM 25",
            "BIOLOGY EXAM 26","ANSWERS TO BIOLOGY EXAM 26",
            "BIOLOGY EXAM 27","ANSWERS TO BIOLOGY EXAM 27",
            "BIOLOGY EXAM 28","ANSWERS TO BIOLOGY EXAM 28",
    };


    //descriptions
    private String descriptions[] ={
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 BIOLOGY EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 MATH EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 MATH EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 MATH EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",
            "FORM 2 MATH EXAM [KCSE STANDARD EXAM]", "ANSWERS TO THE EXAM ABOVE",

    };

    //images
    private Integer[] imageid = {
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,
            R.drawable.exam_questions,R.drawable.answers,

    };
    /**
     * CuLi reads all three arrays by position and takes the row count from titles. A shorter descriptions
     * or imageid throws when its missing row is drawn.
     */
    private ListView listView;
    /**
     * Banner view taken from activity_main in ViewBanner, so that layout must define adView as
     * well as listView.
     */
    private AdView mAdView;

    //create
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //ads

        rated_dial();
        // Must run after setContentView, because ViewBanner looks up adView in the inflated
        // activity_main layout.
        ViewBanner();

        //arrayadapter
        CuLi arrayAdapter = new CuLi(this,titles, descriptions,imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(arrayAdapter);

        //onclick listaction to trigger activites

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,View view, int position, long id) {

                // There is no default case, so any position outside 0 to 19 would do nothing.
                // Adding a row to the arrays also needs a new case here.
                switch (position) {


                    // Each even case opens a question activity, and the odd case after it opens
                    // the matching answers activity with the _1 suffix.
                    case 0:
                        // getApplicationContext() only supplies the package for the explicit
                        // Intent; startActivity itself is called on this activity.
                        startActivity(new Intent(getApplicationContext(), C1.class));
                        break;

                    case 1:
                        startActivity(new Intent(getApplicationContext(), C1_1.class));
                        break;

                    case 2:
                        startActivity(new Intent(getApplicationContext(), C2.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), C2_1.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), C3.class));
                        break;

                    case 5:
                        startActivity(new Intent(getApplicationContext(), C3_1.class));
                        break;

                    case 6:
                        startActivity(new Intent(getApplicationContext(), C4.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), C4_1.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), C5.class));
                        break;

                    case 9:
                        startActivity(new Intent(getApplicationContext(), C5_1.class));
                        break;

                    case 10:
                        startActivity(new Intent(getApplicationContext(), C6.class));
                        break;

                    case 11:
                        startActivity(new Intent(getApplicationContext(), C6_1.class));
                        break;

                    case 12:
                        startActivity(new Intent(getApplicationContext(), C7.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), C7_1.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), C8.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), C8_1.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), C9.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), C9_1.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), C10.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(), C10_1.class));
                        break;

                }
            }
        });
    }

    /**
     * Starts Mobile Ads initialization with an empty completion listener and requests the banner
     * at once without waiting for it. It then shows the internet toast.
     */
    private void ViewBanner() {


        //viewbanner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //user internet
        // This toast appears every time the screen is created, whether or not the banner loads.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();
    }

    /**
     * setInstallDays, setLaunchTimes and setRemindInterval set the thresholds the rating library
     * checks. monitor() counts a launch on each onCreate of this screen, and
     * showRateDialogIfMeetsConditions shows the dialog only once those thresholds are met.
     */
    private void rated_dial(){
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        AppRate.with(this).clearAgreeShowDialog();
    }
}
