// Stand-in for the Google Mobile Ads SDK (not served): wraps a native ad listener for the loader; no ad fills, so it is not kept.
package app.ads.core;

import com.google.android.gms.ads.nativead.NativeAd;

public class i10 {
    public i10(NativeAd.OnNativeAdLoadedListener listener) {
    }
}
