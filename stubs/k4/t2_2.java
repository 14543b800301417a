// Stand-in for the Google Mobile Ads SDK (not served): the settings manager behind MobileAds.initialize (locks a and e, waiting listeners b, flags initialising c and initialised d, manager f); offline there are no adapters to start, so e() completes at once.
package k4;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import app.ads.core.my;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class t2_2 {
    private static t2_2 g;
    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;

    public static synchronized t2_2 c() {
        if (g == null) {
            g = new t2_2();
        }
        return g;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Manager();
        }
    }

    public InitializationStatus b() {
        return new InitializationStatus();
    }

    public void e(Context context) {
        f.a.a();
    }

    public static class Manager {
        private s2_2 a;

        public void y0(s2_2 callback) throws RemoteException {
            a = callback;
        }

        public void O3(my adapterCreator) throws RemoteException {
        }
    }
}
