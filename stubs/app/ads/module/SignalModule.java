// Stand-in for an ad SDK internal.
package app.ads.module;

import app.ads.core.AdExecutor;
import app.ads.core.AdQualityListener;
import app.ads.core.ListenerEntry;
import java.util.Collections;
import java.util.Set;

public final class SignalModule {
  public static Set provideSignals(AdQualityListener l, AdExecutor e) { return Collections.singleton(new ListenerEntry(l, e)); }
}
