// Stand-in for the Google Mobile Ads SDK (not served): holds the default ad spec b.
package o4;

import app.ads.core.up1;

public class f {
    public static final up1 b = new up1();
}
