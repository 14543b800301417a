// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.concurrent.FutureResult;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

public final class FutureUtils {
  public static FutureResult immediate(Object v) { FutureResult f = new FutureResult(); f.complete(v); return f; }
  public static void addCallback(FutureResult f, BiConsumer<Object, Throwable> c, Executor e) { f.whenCompleteAsync(c, e); }
}
