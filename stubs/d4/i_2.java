// Stand-in for the Google Mobile Ads SDK (not served): AdView, the banner view.
package d4;

import android.content.Context;

public class i_2 extends k_2 {
    public i_2(Context context) {
        super(context);
    }
}
