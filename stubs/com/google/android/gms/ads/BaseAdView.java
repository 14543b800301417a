// Stand-in for the Google Mobile Ads SDK (not served): BaseAdView, a banner view; with no network every load fails with no fill on the main looper, so unit id and size are not kept.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private AdListener l;

    BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize size) {
    }

    public void setAdListener(AdListener listener) {
        l = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdFailedToLoad(new LoadAdError(3, "No fill."));
            }
        });
    }
}
