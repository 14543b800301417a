// Stand-in for an ad SDK internal.
package d0;

import app.ads.core.ei2;

public final class c0_2 {
  public static ei2 q;
}
