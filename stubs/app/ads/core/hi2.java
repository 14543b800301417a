// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.List;

public final class hi2 {
  public final List<ei2> providers, collections;
  public hi2(List<ei2> p, List<ei2> c) { providers = p; collections = c; }
  static r4.f a(int p, int c) { return new r4.f(p, c); }
}
