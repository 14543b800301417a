// Stand-in for an ad SDK internal.
package n5;

import app.ads.core.ei2;

public final class a_2 {
  public static ei2 o;
}
