// Stand-in for Play services tasks (not served): the main-thread executor; each task is posted to the main looper.
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class n_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
