// Stand-in for Google's User Messaging Platform consent SDK (not served): an info update; with no server to ask, the stored status stands and success is reported.
package consentsdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class InfoUpdateTask implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener successListener;

    public InfoUpdateTask(ConsentInfoUpdater updater, Activity activity, ConsentRequestParameters params,
                          ConsentInformation.OnConsentInfoUpdateSuccessListener successListener, ConsentInformation.OnConsentInfoUpdateFailureListener failureListener) {
        this.successListener = successListener;
    }

    @Override
    public void run() {
        successListener.onConsentInfoUpdateSuccess();
    }
}
