// Stand-in for the Google Mobile Ads SDK (not served): BaseAdView, a banner view; with no network every load (a) fails with no fill on the main looper, so unit id and size are not kept.
package d4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class k_2 extends FrameLayout {
    private AdListener l;

    k_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(h_2 size) {
    }

    public void setAdListener(AdListener listener) {
        l = listener;
    }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
