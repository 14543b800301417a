// Stand-in for an ad SDK internal.
package u4;

import app.ads.core.ei2;

public class p_2 implements ei2 {
  public p_2(Object... a) {}
}
