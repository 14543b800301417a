// Stand-in for an ad SDK internal.
package app.ads.util;

import android.content.Context;

public final class DeviceUtils {
  public static boolean isSupported(Context c) { return false; }
}
