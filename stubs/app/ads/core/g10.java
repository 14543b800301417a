// Stand-in for the Google Mobile Ads SDK (not served): a native ad image; b is its drawable.
package app.ads.core;

import android.graphics.drawable.Drawable;

public class g10 {
    public Drawable b;
}
