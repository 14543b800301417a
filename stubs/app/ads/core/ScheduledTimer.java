// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimer {
  public ScheduledTimer(ScheduledExecutorService s) {}
}
