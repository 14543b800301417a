/*
 * Adapter that passes a failed consent-information update, with its FormError, to a static handler
 * on the splash activity it was built with.
 */
package listeners;

import com.ixneno.imagewidget.activities.SplashActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Forwards a failed consent info update to the splash activity.
 */
public final class ConsentInfoFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final SplashActivity activity;

    public ConsentInfoFailureListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        // The handler is static, so the activity is passed to it explicitly.
        SplashActivity.onConsentInfoError(this.activity, error);
    }
}
