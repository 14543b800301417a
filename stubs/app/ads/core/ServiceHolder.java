// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.common.CoreService;

public final class ServiceHolder {
  public ServiceHolder(CoreService s) {}
}
