// Stand-in for an ad SDK internal.
package r4;

import app.ads.core.ei2;
import app.ads.core.hi2;
import java.util.ArrayList;
import java.util.List;

public final class f {
  final List<ei2> p, c;
  public f(int n, int m) { p = new ArrayList<>(n); c = new ArrayList<>(m); }
  public void f(ei2 v) { p.add(v); }
  public void e(ei2 v) { c.add(v); }
  public hi2 h() { return new hi2(p, c); }
}
