package com.ixneno.imagewidget.activities;

import consent.ConsentDialogForm;
import consent.ConsentFormError;

/**
 * Forwards every dismissal to the splash activity, including errors from a refused or failed show.
 */
public final class ConsentDismissListener implements ConsentDialogForm.DismissListener {
    public final SplashActivity activity;

    public ConsentDismissListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onDismissed(ConsentFormError error) {
        SplashActivity.onConsentFormDismissed(this.activity, error);
    }
}
