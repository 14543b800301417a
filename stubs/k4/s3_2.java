// Stand-in for the Google Mobile Ads SDK (not served): video options parcel; no ad fills, so nothing is kept.
package k4;

import com.google.android.gms.ads.VideoOptions;

public class s3_2 {
    public s3_2(VideoOptions options) {
    }
}
