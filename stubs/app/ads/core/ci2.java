// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

final class ci2 {
  final Map<Object, Object> m = new LinkedHashMap<>();
  void f(Object k, Object v) { m.put(k, v); }
  di2 g() { return new di2(m); }
}
