// Stand-in for an ad SDK internal.
package o0;

import app.ads.core.ei2;

public final class s0_2 {
  public static ei2 c;
  public static Object a;
}
