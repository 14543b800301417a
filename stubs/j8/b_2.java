// Stand-in for an ad SDK internal.
package j8;

import app.ads.core.ei2;

public final class b_2 {
  public static ei2 n;
  public static Object i;
}
