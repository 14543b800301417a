// Stand-in for Firebase (not served): the Firebase app; b() is the default app.
package j7;

public final class e_2 {
    private static final e_2 DEFAULT = new e_2();

    public static e_2 b() {
        return DEFAULT;
    }
}
