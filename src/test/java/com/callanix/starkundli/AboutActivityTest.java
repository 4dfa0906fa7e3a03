/*
 * Robolectric test of the About screen's Rate action while the stored network flag says offline.
 * The flag is written through MoreAdsHelper before the activity is built, so the screen sees it
 * from setup onward. The test then checks the version text, that no activity was started, the
 * dialog's message, and that the dismiss button closes the dialog.
 */
package com.callanix.starkundli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.callanix.starkundli.Util.MoreAdsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** About shows the version; with the network flag off, Rate opens the no-internet dialog. */
    @Test
    public void rateWithoutNetworkShowsTheDialog() {
        // This must run before buildActivity, because the screen reads the flag when Rate is
        // pressed.
        new MoreAdsHelper(RuntimeEnvironment.getApplication()).save_network(false);
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("App Version 1.0", ((TextView) about.findViewById(R.id.App_version)).getText().toString());

        about.findViewById(R.id.RateLayout).performClick();

        // A null next activity means Rate launched nothing.
        assertNull(shadowOf(about).getNextStartedActivity());
        // The latest dialog is the one the Rate click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Internet not available, check your internet connectivity and try again",
                ((TextView) dialog.findViewById(R.id.txthead)).getText().toString());
        // The dialog's own dismiss button must close it.
        dialog.findViewById(R.id.dialogButtondismiss).performClick();
        assertFalse(dialog.isShowing());
    }
}
