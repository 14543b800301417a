// Stand-in for Google's User Messaging Platform consent SDK (not served): a consent form and its dismiss listener.
package consent;

public interface ConsentDialogForm {
    interface DismissListener {
        void onDismissed(ConsentFormError error);
    }
}
