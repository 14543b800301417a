// Stand-in for an ad SDK internal.
package app.ads.signal;

import app.ads.core.CacheStorage;
import app.ads.core.RequestParams;
import java.util.HashMap;
import java.util.Map;

public final class SignalCache {
  public final Map<String, Object> signals = new HashMap<>();
  public SignalCache(CacheStorage s) {}
  public void refresh() {}
  public void notifyRequest(RequestParams p) {}
}
