// Stand-in for Google's User Messaging Platform consent SDK (not served): an info update; with no server to ask, the stored status stands and success is reported.
package consentsdk;

import android.app.Activity;

import consent.ConsentInfo;
import consent.ConsentRequestParams;

public final class InfoUpdateTask implements Runnable {
    private final ConsentInfo.UpdateSuccessListener successListener;

    public InfoUpdateTask(ConsentInfoUpdater updater, Activity activity, ConsentRequestParams params,
                          ConsentInfo.UpdateSuccessListener successListener, ConsentInfo.UpdateFailureListener failureListener) {
        this.successListener = successListener;
    }

    @Override
    public void run() {
        successListener.onConsentInfoUpdated();
    }
}
