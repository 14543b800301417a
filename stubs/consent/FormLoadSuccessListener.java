// Stand-in for Google's User Messaging Platform consent SDK (not served): called with a loaded form.
package consent;

public interface FormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentDialogForm form);
}
