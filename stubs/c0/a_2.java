// Stand-in for an ad SDK internal.
package c0;

import app.ads.core.dn0;
import app.ads.core.ei2;

public final class a_2 {
  public static ei2 P, R;
  public static dn0 T;
}
