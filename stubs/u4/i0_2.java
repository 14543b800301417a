// Stand-in for an ad SDK internal.
package u4;

import app.ads.core.ei2;

public class i0_2 implements ei2 {
  public i0_2(Object... a) {}
}
