// Stand-in for an ad SDK internal.
package ba;

import app.ads.core.ei2;

public final class i_2 {
  public static ei2 q;
  public static Object m;
}
