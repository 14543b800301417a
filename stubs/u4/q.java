// Stand-in for an ad SDK internal.
package u4;

import app.ads.core.ei2;

public class q implements ei2 {
  public q(Object... a) {}
}
