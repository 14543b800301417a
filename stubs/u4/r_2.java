// Stand-in for an ad SDK internal.
package u4;

import app.ads.core.ei2;

public class r_2 implements ei2 {
  public r_2(Object... a) {}
}
