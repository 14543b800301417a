// Stand-in for an ad SDK internal.
package n4;

import app.ads.core.ei2;

public class u0_2 implements ei2 {
  public u0_2(Object... a) {}
}
