// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

final class ai2 {
  final Map<Object, Object> m;
  ai2(int n) { m = new LinkedHashMap<>(n); }
  void f(Object k, Object v) { m.put(k, v); }
  void g(Object k, Object v) { m.put(k, v); }
  bi2 h() { return new bi2(m); }
}
