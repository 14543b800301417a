// Stand-in for the Google Mobile Ads SDK (not served): AdSize. k is the invalid size; i is only read into an unused local; d marks an anchored adaptive size.
package d4;

public class h_2 {
    public static h_2 i;
    public static final h_2 k = new h_2(0, 0);
    private final int a, b;
    public boolean d;

    public h_2(int width, int height) {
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
