// Stand-in for the Google Mobile Ads SDK (not served): the client singleton d; c reads flags.
package k4;

import app.ads.core.lp;

public class s_2 {
    public static final s_2 d = new s_2();
    public final lp c = new lp();
}
