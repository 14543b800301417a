// Stand-in for the Google Mobile Ads SDK (not served): native ad options parcel; no ad fills, so nothing is kept.
package app.ads.core;

import k4.s3_2;

public class xr {
    public xr(int a, boolean b, int c, boolean d, int e, s3_2 f, boolean g, int h, int i, boolean j, int k) {
    }
}
