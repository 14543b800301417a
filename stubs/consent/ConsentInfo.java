// Stand-in for Google's User Messaging Platform consent SDK (not served): the consent information and its update listeners.
package consent;

public interface ConsentInfo {
    interface UpdateSuccessListener {
        void onConsentInfoUpdated();
    }

    interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(ConsentFormError error);
    }
}
