// Stand-in for Google's User Messaging Platform consent SDK (not served): a form; its content is local, so it always loads.
package consentsdk;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public final class ConsentFormImpl implements ConsentForm {
    public final AtomicBoolean showCalled = new AtomicBoolean();
    public boolean privacyOptionsForm;
    public final Application application;
    final SharedPreferences preferences;
    public final FormView formView;
    public final AtomicReference<FormLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    public final Holder activityHolder = new Holder();
    public final AtomicReference<OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    public Dialog dialog;

    ConsentFormImpl(FormComponent component) {
        application = component.application;
        preferences = component.preferences;
        formView = new FormView(this);
    }

    /**
     * Calls the success listener at once and never uses the failure listener, unlike the User
     * Messaging Platform, whose form load can fail and report through that listener.
     */
    public void load(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener) {
        successListener.onConsentFormLoadSuccess(this);
    }

    /** Closes the dialog, lets go of the activity and tells the dismiss listener, if one is set. */
    void dismiss(FormError error) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        FormLifecycleCallbacks callbacks = lifecycleCallbacks.getAndSet(null);
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        activityHolder.activity = null;
        OnConsentFormDismissedListener listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onConsentFormDismissed(error);
        }
    }

    public static final class Holder {
        public Activity activity;
    }
}
