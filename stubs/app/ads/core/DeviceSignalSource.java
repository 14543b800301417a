// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;

public final class DeviceSignalSource {
  public DeviceSignalSource(Context c, AdExecutor e) {}
}
