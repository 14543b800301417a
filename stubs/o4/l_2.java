// Stand-in for the Google Mobile Ads SDK (not served): the SDK logger.
package o4;

import android.util.Log;

public class l_2 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
