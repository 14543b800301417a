// Stand-in for the Google Mobile Ads SDK (not served): initialisation run on the other background thread.
package k4;

import android.content.Context;

public class r2_2 extends q2_2 {
    public r2_2(t2_2 manager, Context context) {
        super(manager, context);
    }
}
