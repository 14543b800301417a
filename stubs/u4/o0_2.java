// Stand-in for an ad SDK internal.
package u4;

import app.ads.core.ei2;

public class o0_2 implements ei2 {
  public o0_2(Object... a) {}
}
