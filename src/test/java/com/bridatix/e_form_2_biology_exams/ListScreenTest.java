/*
 * Robolectric tests for the launcher screen, which is found through the package manager rather
 * than by name. It must list 20 alternating exam and answer rows with matching icons, show a
 * banner and a toast, and open a distinct screen for each row. From its second launch it must show
 * a rating dialog whose positive button opens the store page. AppRate's static instance is reset
 * before each test.
 */
package com.bridatix.e_form_2_biology_exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    @Before
    public void forgetRateSingleton() throws Exception {
        // AppRate keeps one instance in a private static field; nulling it by reflection stops one
        // test's instance from carrying into the next.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    @SuppressWarnings("unchecked")
    private static AppCompatActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends AppCompatActivity> type =
                (Class<? extends AppCompatActivity>) Class.forName(launcher.activityInfo.name);
        return Robolectric.buildActivity(type, main).setup().get();
    }

    @Test
    public void launcherListsTwentyRowsWithBannerAndToast() throws Exception {
        AppCompatActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(20, list.getAdapter().getCount());
        for (int p = 0; p < 20; p++) {
            View row = list.getAdapter().getView(p, null, list);
            // Row p covers exam 19 + p / 2: rows 0 and 1 are exam 19, rows 18 and 19 are exam 28;
            // even rows are questions, odd rows answers.
            String exam = "BIOLOGY EXAM " + (19 + p / 2);
            String name = ((TextView) row.findViewById(R.id.textViewName)).getText().toString();
            String desc = ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString();
            ImageView icon = row.findViewById(R.id.imageView);
            assertEquals(p % 2 == 0 ? exam : "ANSWERS TO " + exam, name);
            assertTrue(desc.endsWith(p % 2 == 0 ? "[KCSE STANDARD EXAM]" : "ANSWERS TO THE EXAM ABOVE"));
            assertEquals(p % 2 == 0 ? R.drawable.exam_questions : R.drawable.answers,
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals("INTERNET REQUIRED FOR BEST EXPERIENCE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachRowStartsItsOwnScreen() throws Exception {
        AppCompatActivity activity = launch();
        ListView list = activity.findViewById(R.id.listView);
        for (int p = 0; p < 20; p++) {
            // getNextStartedActivity removes the intent it returns, so each pass checks only its
            // own click; row 5 expects C3_1, as 5 / 2 + 1 = 3 and odd rows add _1.
            list.performItemClick(null, p, p);
            String screen = "C" + (p / 2 + 1) + (p % 2 == 0 ? "" : "_1");
            assertEquals(C_term_3.class.getPackage().getName() + "." + screen,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void rateDialogShowsFromTheSecondLaunchAndRateOpensTheStore() throws Exception {
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AppCompatActivity second = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper, so the store intent has started before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("details?id=" + second.getPackageName()));
    }
}
