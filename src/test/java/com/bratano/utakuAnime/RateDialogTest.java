/*
 * Checks the rate prompt: the first launch only counts, the second shows the dialog, and its Rate
 * button opens the app's store page.
 */
package com.bratano.utakuAnime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    @Test
    public void asksOnSecondLaunchAndRateOpensStorePage() throws Exception {
        // The whole lifecycle through destroy, as when a user closes the app, leaves one launch
        // counted in SharedPreferences for the next.
        Launch.fromLauncher().pause().stop().destroy();
        assertNull("no prompt on the first launch", ShadowDialog.getLatestDialog());

        Activity activity = Launch.fromLauncher().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers a button's click through a message on the main looper, so the
        // looper is run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("market://details?id=com.bratano.utakuAnime", sent.getDataString());
    }
}
