// Stand-in for Google's User Messaging Platform consent SDK (not served): UserMessagingPlatform's form load listeners, called with a loaded form or when no form can be loaded.
package com.google.android.ump;

public final class UserMessagingPlatform {
    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
