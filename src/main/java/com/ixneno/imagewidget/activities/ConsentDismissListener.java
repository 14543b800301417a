/*
 * Forwards a consent form dismissal and its FormError to SplashActivity's static handler for the
 * activity given at construction, which then reloads the form or loads the ad.
 */
package com.ixneno.imagewidget.activities;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final SplashActivity activity;

    public ConsentDismissListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        SplashActivity.onConsentFormDismissed(this.activity, error);
    }
}
