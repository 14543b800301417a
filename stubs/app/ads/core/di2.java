// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Map;

final class di2 {
  final Map<Object, Object> map;
  di2(Map<Object, Object> m) { map = m; }
  static ci2 a() { return new ci2(); }
}
