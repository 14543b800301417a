// Stand-in for an ad SDK internal.
package app.ads.core;

import android.os.Build;

final class PlatformInfo {
  static final int SDK_INT = Build.VERSION.SDK_INT;
}
