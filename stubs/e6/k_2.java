// Stand-in for Play services tasks (not served): the task executors; a runs on the main thread.
package e6;

import app.ads.core.n_2;

public final class k_2 {
    public static final n_2 a = new n_2();
}
