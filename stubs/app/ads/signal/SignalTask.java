// Stand-in for an ad SDK internal.
package app.ads.signal;

import app.ads.core.AdExecutor;
import app.ads.core.SignalCollector;

public final class SignalTask {
  public SignalTask(AdExecutor e, SignalCollector c) {}
}
