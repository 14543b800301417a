// Stand-in for Google's User Messaging Platform consent SDK (not served): runs info updates; no request leaves the phone, so they run on the main looper.
package consentsdk;

import java.util.concurrent.Executor;

public final class ConsentInfoUpdater {
    public final Executor executor = MainThread.handler::post;
}
