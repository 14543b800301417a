/*
 * Tests the rating dialog and the URL opener in Constants on an ActivityStart host. A low rating
 * with typed feedback is mailed, and the action is recorded in preferences, which makes a later
 * showRatingDialog call toast instead of showing a dialog. showRatingDialogAction ignores that
 * flag and passes its cancel argument to the dialog. openUrl toasts when no activity can handle
 * the URL.
 */
package com.ixneno.imagewidget.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.activities.ActivityStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void ratingFeedbackIsMailedAndThenTheDialogSaysAlreadySubmitted() {
        // The dialog needs a real activity to attach to.
        Activity activity = Robolectric.buildActivity(ActivityStart.class).setup().get();
        Constants.showRatingDialog(activity);
        RatingDialog dialog = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Constants.title, dialog.getTitleTextView().getText().toString());

        // Under the threshold of 4 the dialog turns into the feedback form.
        dialog.getRatingBarView().setRating(2);
        ((EditText) dialog.findViewById(R.id.dialog_rating_feedback)).setText("Bigger photos");
        // Submitting the form sends a mail intent and records that the user took the rating
        // action.
        dialog.getFormSumbitTextView().performClick();

        // The mail uses ACTION_SENDTO with a mailto: selector and the support address. Its text
        // starts with the typed feedback followed by a blank line.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getSelector().getDataString());
        assertArrayEquals(new String[]{"support@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Bigger photos\n\n"));
        // Two flags are set: the rate-us action in AppPref and "shownever" in the preferences
        // named after the package.
        assertTrue(AppPref.IsRateUsAction(activity));
        assertTrue(activity.getSharedPreferences("com.ixneno.imagewidget", Context.MODE_PRIVATE)
                .getBoolean("shownever", false));

        // With "shownever" set, no new dialog appears; a toast shows and the latest dialog is
        // still the first one.
        Constants.showRatingDialog(activity);
        assertEquals("Already Submitted", ShadowToast.getTextOfLatestToast());
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // The action dialog ignores "shownever"; its cancel argument decides whether back closes it.
        Constants.showRatingDialogAction(activity, false);
        // Passing false as the cancel argument makes the dialog not cancelable.
        RatingDialog action = (RatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(action.isShowing());
        assertFalse(shadowOf(action).isCancelable());
    }

    @Test
    public void openUrlToastsWhenNoAppCanOpenIt() {
        Activity activity = Robolectric.buildActivity(ActivityStart.class).setup().get();
        // With checkActivities on, starting an intent that no activity resolves fails, and openUrl
        // turns that failure into the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Constants.openUrl(activity, Constants.PRIVACY_POLICY_URL);
        assertEquals("No suitable app found", ShadowToast.getTextOfLatestToast());
    }
}
