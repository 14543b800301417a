// Stand-in for an ad SDK internal.
package app.ads.core;

import android.media.metrics.LogSessionId;

final class LogSessionIdHolder {
  static final LogSessionIdHolder UNSET = new LogSessionIdHolder(null);
  LogSessionIdHolder(LogSessionId id) {}
}
