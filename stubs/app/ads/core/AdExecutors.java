// Stand-in for an ad SDK internal.
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

public final class AdExecutors {
  public static final AdExecutor DEFAULT = r -> new Handler(Looper.getMainLooper()).post(r);
  public static final AdExecutor BACKGROUND = r -> new Thread(r).start();
}
