/*
 * Checks under Robolectric that starting MainActivity shows the About-us dialog with texts picked
 * by a stored language index, and that its button clears a stored flag and finishes the activity.
 * A value written to shared preferences before the activity is built is what the dialog sees.
 */
package com.app.enjoyfunvideo.horrorvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import fc.info.appdata.Language;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Opens the same private preferences file the dialog reads, through the test application.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("myprefadmob", Context.MODE_PRIVATE);
    }

    /**
     * Throws if the id is missing from the dialog or is not a TextView.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAboutUsInStoredLanguage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Earn Money - Free Recharge", text(dialog, R.id.hader));
        assertEquals(Language.alert_box_msg[0], text(dialog, R.id.txt_dis));
        assertEquals(Language.alert_box_ok[0], text(dialog, R.id.open_app));

        // The first dialog, with no index stored, used entry 0. Index 1 should switch the next
        // dialog to the second entry of each Language array.
        prefs().edit().putInt("language_index", 1).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(Language.alert_box_msg[1], text(dialog, R.id.txt_dis));
        assertEquals(Language.alert_box_ok[1], text(dialog, R.id.open_app));
    }

    @Test
    public void buttonSavesFlagAndClosesApp() {
        // The flag is set to true first, so reading false afterwards against a default of true
        // shows that the click wrote it.
        prefs().edit().putBoolean("isComeBackToBrowser", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.open_app).performClick();
        assertFalse(prefs().getBoolean("isComeBackToBrowser", true));
        assertTrue(activity.isFinishing());
    }
}
