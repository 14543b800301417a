// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignal {
  public AppInfoSignal(ApplicationInfo a, PackageInfo p, Context c, RequestParams r) {}
}
