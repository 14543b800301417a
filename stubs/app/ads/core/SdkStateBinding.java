// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.util.SdkState;

public interface SdkStateBinding extends Binding {
  SdkState get();
}
