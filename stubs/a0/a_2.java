// Stand-in for an ad SDK internal.
package a0;

import app.ads.core.rg0;

public final class a_2 {
  public static rg0 p;
}
