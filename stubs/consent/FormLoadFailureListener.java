// Stand-in for Google's User Messaging Platform consent SDK (not served): called when no form can be loaded.
package consent;

public interface FormLoadFailureListener {
    void onConsentFormLoadFailure(ConsentFormError error);
}
