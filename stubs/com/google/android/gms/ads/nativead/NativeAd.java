// Stand-in for the Google Mobile Ads SDK (not served): a native ad; none is ever loaded, as no ad fills.
package com.google.android.gms.ads.nativead;

import app.ads.core.g10;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getAdvertiser();

    public abstract g10 getIcon();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
