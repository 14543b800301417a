// Stand-in for an ad SDK internal.
package app.ads.runtime;

import app.ads.util.DeviceUtils;
import java.time.Clock;

public final class AdsRuntime {
  public static final AdsRuntime INSTANCE = new AdsRuntime();
  public final Clock clock = Clock.systemUTC();
  public final DeviceUtils deviceUtils = new DeviceUtils();
}
