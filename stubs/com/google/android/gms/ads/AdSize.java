// Stand-in for the Google Mobile Ads SDK (not served): AdSize. INVALID is the invalid size; d marks an anchored adaptive size.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize INVALID = new AdSize(0, 0);
    private final int a, b;
    public boolean d;

    public AdSize(int width, int height) {
        a = width;
        b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }
}
