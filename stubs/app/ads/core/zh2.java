// Stand-in for an ad SDK internal.
package app.ads.core;

final class zh2 implements ei2 {
  final Object v;
  zh2(Object v) { this.v = v; }
  static zh2 a(Object v) { return new zh2(v); }
  static zh2 b(Object v) { return new zh2(v); }
  public Object d() { return v; }
}
