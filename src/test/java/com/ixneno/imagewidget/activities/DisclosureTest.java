/*
 * Checks the terms screen Disclosure. Agreeing stores acceptance, opens ActivityIntro and closes
 * the screen, and the terms and privacy links open their addresses with ACTION_VIEW. The user
 * agreement opens a dialog whose positive button closes only the dialog, leaving the screen open
 * and the terms unaccepted.
 */
package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DisclosureTest {

    @Test
    public void agreeStoresAcceptanceAndOpensTheIntro() {
        Disclosure disclosure = Robolectric.buildActivity(Disclosure.class).setup().get();
        // A new install starts with the terms not accepted.
        assertFalse(AppPref.IsTermsAccept(disclosure));
        disclosure.findViewById(R.id.agreeAndContinue).performClick();
        assertTrue(AppPref.IsTermsAccept(disclosure));
        assertEquals(ActivityIntro.class.getName(), shadowOf(disclosure).getNextStartedActivity().getComponent().getClassName());
        assertTrue(disclosure.isFinishing());
    }

    @Test
    public void linksOpenTheBrowserAndTheAgreementShowsInADialogThatStaysHere() {
        Disclosure disclosure = Robolectric.buildActivity(Disclosure.class).setup().get();
        disclosure.findViewById(R.id.termsOfService).performClick();
        Intent terms = shadowOf(disclosure).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Constants.TERMS_OF_SERVICE_URL, terms.getDataString());
        disclosure.findViewById(R.id.privacyPolicy).performClick();
        Intent privacy = shadowOf(disclosure).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Constants.PRIVACY_POLICY_URL, privacy.getDataString());

        disclosure.findViewById(R.id.userAgreement).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message shown is exactly Constants.DISCLOSURE_DIALOG_DESC.
        assertEquals(Constants.DISCLOSURE_DIALOG_DESC, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The AlertDialog's dismissal after its button press is posted to the main looper, so the
        // looper is run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Reading the agreement neither navigates nor counts as agreeing.
        assertNull(shadowOf(disclosure).getNextStartedActivity());
        assertFalse(disclosure.isFinishing());
        assertFalse(AppPref.IsTermsAccept(disclosure));
    }
}
