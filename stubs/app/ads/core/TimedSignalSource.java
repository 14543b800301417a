// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.common.CoreService;

public final class TimedSignalSource {
  public TimedSignalSource(ContextSignalSource s, Long timeout, CoreService c) {}
}
