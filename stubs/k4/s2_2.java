// Stand-in for the Google Mobile Ads SDK (not served): the initialisation callback; it marks the manager initialised and calls the waiting listeners.
package k4;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class s2_2 {
    private final t2_2 m;

    public s2_2(t2_2 manager) {
        m = manager;
    }

    void a() {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (m.a) {
            m.c = false;
            m.d = true;
            listeners = new ArrayList<>(m.b);
            m.b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(m.b());
        }
    }
}
