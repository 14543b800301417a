// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.util.SdkState;

public final class ComponentTask {
  public ComponentTask(AdComponent c, SdkState s) {}
}
