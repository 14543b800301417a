// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.common.CoreService;

public final class TimedTask {
  public TimedTask(CoreService s, Object key) {}
}
