// Stand-in for the Google Mobile Ads SDK (not served): a flag with its value; offline no remote value arrives, so it keeps its default (a and b, initialising on a background thread, are off).
package app.ads.core;

public class wq {
    public static final wq a = new wq(false);
    public static final wq b = new wq(false);
    private final Object c;

    wq(Object value) {
        c = value;
    }

    public Object g() {
        return c;
    }
}
