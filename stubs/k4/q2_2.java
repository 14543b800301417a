// Stand-in for the Google Mobile Ads SDK (not served): initialisation run on a background thread.
package k4;

import android.content.Context;

public class q2_2 implements Runnable {
    private final t2_2 m;
    private final Context c;

    public q2_2(t2_2 manager, Context context) {
        m = manager;
        c = context;
    }

    @Override
    public void run() {
        m.e(c);
    }
}
