// Stand-in for the Google Mobile Ads SDK (not served): the flag registry; offline no remote flag values arrive, so a(Context) loads nothing and each flag reads its default.
package app.ads.core;

import android.content.Context;

public class lp {
    public static final wq ja = new wq(false);

    public static void a(Context context) {
    }

    public Object a(wq flag) {
        return flag.g();
    }
}
