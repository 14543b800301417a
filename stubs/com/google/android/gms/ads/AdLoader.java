// Stand-in for the Google Mobile Ads SDK (not served): the native ad loader; with no network every load fails with no fill on the main looper (no ad fills, so the native listener and options are not kept).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import k4.h0_2;

public class AdLoader {
    private final AdListener a;

    AdLoader(AdListener listener) {
        a = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> a.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }

    public static class Builder {
        public final h0_2 b = new h0_2();
        private AdListener a;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            a = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(a);
        }
    }
}
