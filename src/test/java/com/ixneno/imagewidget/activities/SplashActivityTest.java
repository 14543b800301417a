package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixneno.imagewidget.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import consentsdk.ConsentSdk;
import consentsdk.FormConfig;
import consentsdk.FormView;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SplashActivity splash;

    /** Runs what is due now, then moves the clock ms on (idleFor alone moves the clock first). */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String next() {
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Starts the splash and returns the screen it opened within ms, or null. */
    private String openedAfter(long ms) {
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(ms);
        return next();
    }

    /** With consent status 2 (required) and a stored form, the splash shows the form and stays. */
    private Dialog formShownFor(long ms) {
        requireConsent();
        assertNull(openedAfter(ms));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void requireConsent() {
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putInt("consent_status", 2).commit();
    }

    private static void dismissWithConsent(Dialog dialog) {
        ((FormView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).dispatchEvent("UMP_dismiss", "3");
    }

    @Test
    public void consentThenFailedAdOpensDisclosureIntroOrHomeOnce() {
        // Fresh install: consent info updates, no form is stored, the ad gets no fill, and its
        // retry 3 s later opens Disclosure (the 12 s fallback alone would be later).
        assertEquals(Disclosure.class.getName(), openedAfter(3000));
        assertTrue("Back would return to the splash", splash.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        idle(12000);
        assertNull("a second screen opened", next());

        // Consent info that comes only now starts no other ad, nor, with a form stored and
        // required, the form.
        new CursorResultHandler(splash).onConsentInfoUpdateSuccess();
        idle(3000);
        assertNull("a second screen opened", next());
        requireConsent();
        ConsentSdk.of(app).getFormManager().formConfig.set(new FormConfig());
        new CursorResultHandler(splash).onConsentInfoUpdateSuccess();
        ConsentSdk.of(app).getFormManager().formConfig.set(null);
        assertNull(ShadowDialog.getLatestDialog());

        AppPref.setIsTermsAccept(app, true);
        assertEquals(ActivityIntro.class.getName(), openedAfter(3000));
        AppPref.setIsFirstLaunch(app, true);
        assertEquals(ActivityStart.class.getName(), openedAfter(3000));
    }

    @Test
    public void adFreeSkipsConsentAndLeavesAfterThreeSeconds() {
        AppPref.setIsAdfree(true);
        assertNull(openedAfter(2999));
        idle(1);
        assertEquals(Disclosure.class.getName(), next());
        assertFalse(ConsentSdk.of(app).getConsentInfo().infoUpdateRequested);
    }

    @Test
    public void requiredConsentHoldsTheSplashUntilDismissedThenTheAdOrTheFallbackLeaves() {
        ConsentSdk.of(app).getFormManager().formConfig.set(new FormConfig());

        // The form holds the splash past the 12 s fallback. Dismissed with consent (status 3), the
        // ad is tried, and its no-fill retry opens Disclosure 3 s later; no form comes back.
        Dialog dialog = formShownFor(13000);
        ShadowLog.clear();
        dismissWithConsent(dialog);
        assertFalse(dialog.isShowing());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // The ad is started once: the form is not reloaded, whose load would start it again.
        assertEquals(1, ShadowLog.getLogsForTag("CONSENT").size());
        idle(3000);
        assertEquals(Disclosure.class.getName(), next());
        assertNull(next());

        // Dismissed at 10 s, the 12 s fallback opens Disclosure before the ad's retry would (13 s).
        dismissWithConsent(formShownFor(10000));
        idle(2000);
        assertEquals(Disclosure.class.getName(), next());
    }
}
