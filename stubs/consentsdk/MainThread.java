// Stand-in for Google's User Messaging Platform consent SDK (not served): the main-thread handler.
package consentsdk;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
