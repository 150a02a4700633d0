/*
 * Robolectric tests for the PDF screens C1 to C10 and their _1 partners: each must show its toast,
 * a banner view and a one-page PDF named after its letter. Two of them must show neither toast nor
 * pages after create alone, and must still show both when the ad fails to load for lack of a
 * network. The privacy policy screen is checked the same way.
 */
package com.bridatix.e_form_2_biology_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {
    private static void showsPdf(Activity activity, String asset) throws Exception {
        PDFView pdfView = activity.findViewById(R.id.pdfView);
        // Polls at most 500 times with a 10 ms sleep, about 5 s, since PDFView decodes off the
        // main thread and hands the result back through the main looper; the cache file is
        // PDFView's copy of the asset.
        for (int i = 0; i < 500 && pdfView.getPageCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, pdfView.getPageCount());
        assertTrue(new File(activity.getCacheDir(), asset + "-pdfview.pdf").exists());
    }

    @Test
    public void everyPaperAndMarkingSchemeShowsItsOwnPdf() throws Exception {
        for (int k = 1; k <= 10; k++) {
            // k = 7 gives 'G', so C7 must show G_F1_t3_F2_MATH_QP.pdf and C7_1 must show
            // G1_F1_t3_F2_MATH_MS.pdf.
            char letter = (char) ('A' + k - 1);
            for (String scheme : new String[] {"", "_1"}) {
                Class<?> screen = Class.forName(C_term_3.class.getPackage().getName() + ".C" + k + scheme);
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
                // Only these two are expected to toast the internet notice instead of the zoom
                // hint.
                boolean interstitial = screen == C7.class || screen == C8_1.class;
                assertEquals(interstitial ? "INTERNET REQUIRED TO LOAD CONTENT" : "DOUBLE TAP TO ZOOM & IN &OUT",
                        ShadowToast.getTextOfLatestToast());
                assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
                showsPdf(activity, scheme.isEmpty() ? letter + "_F1_t3_F2_MATH_QP.pdf" : letter + "1_F1_t3_F2_MATH_MS.pdf");
            }
        }
    }

    @Test
    public void interstitialScreenShowsContentOnlyOnceTheAdHasLoaded() throws Exception {
        ActivityController<C7> controller = Robolectric.buildActivity(C7.class).create();
        // After create alone there must be no toast and no decoded page yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((PDFView) controller.get().findViewById(R.id.pdfView)).getPageCount());
        controller.start().resume().visible();
        assertEquals("INTERNET REQUIRED TO LOAD CONTENT", ShadowToast.getTextOfLatestToast());
        showsPdf(controller.get(), "G_F1_t3_F2_MATH_QP.pdf");
    }

    @Test
    public void interstitialScreensShowContentWhenTheAdFailsToLoad() throws Exception {
        // With no active network, InterstitialAd.load as built here calls onAdFailedToLoad, and
        // both screens must still show their PDF and toast.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (Class<? extends Activity> screen : List.of(C7.class, C8_1.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            showsPdf(activity, screen == C7.class ? "G_F1_t3_F2_MATH_QP.pdf" : "H1_F1_t3_F2_MATH_MS.pdf");
            assertEquals("INTERNET REQUIRED TO LOAD CONTENT", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void privacyPolicyShowsItsPdf() throws Exception {
        showsPdf(Robolectric.buildActivity(privacy_policy.class).setup().get(), "final Privacy Policy.pdf");
    }
}
