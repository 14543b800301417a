// Stand-in for an ad SDK internal.
package app.ads.core;

import java.io.InputStream;

public final class AdResponseStream {
  public InputStream stream;
  public Object info;
}
