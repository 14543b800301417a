// Stand-in for the Google Mobile Ads SDK (not served): an ad error, its code and message.
package com.google.android.gms.ads;

public class AdError {
    private final int a;
    private final String b;

    public AdError(int code, String message) {
        a = code;
        b = message;
    }

    public int getCode() {
        return a;
    }

    public String getMessage() {
        return b;
    }
}
