// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Map;

final class bi2 {
  final Map<Object, Object> map;
  bi2(Map<Object, Object> m) { map = m; }
  static ai2 a(int n) { return new ai2(n); }
}
