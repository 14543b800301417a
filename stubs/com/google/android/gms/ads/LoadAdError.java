// Stand-in for the Google Mobile Ads SDK (not served): a load error; here always no fill (3, "No fill.").
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
