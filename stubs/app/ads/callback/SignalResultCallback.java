// Stand-in for an ad SDK internal.
package app.ads.callback;

import app.ads.core.SignalReporter;
import java.util.function.BiConsumer;

public final class SignalResultCallback implements BiConsumer<Object, Throwable> {
  public SignalResultCallback(SignalReporter r) {}
  public void accept(Object result, Throwable error) {}
}
