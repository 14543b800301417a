// Stand-in for Google's User Messaging Platform consent SDK (not served): ConsentForm, a consent form and its dismiss listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
