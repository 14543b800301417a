package listeners;

import com.ixneno.imagewidget.activities.SplashActivity;

import consent.ConsentFormError;
import consent.ConsentInfo;

/**
 * Forwards a failed consent info update to the splash activity.
 */
public final class ConsentInfoFailureListener implements ConsentInfo.UpdateFailureListener {
    public final SplashActivity activity;

    public ConsentInfoFailureListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onConsentInfoUpdateFailure(ConsentFormError error) {
        SplashActivity.onConsentInfoError(this.activity, error);
    }
}
