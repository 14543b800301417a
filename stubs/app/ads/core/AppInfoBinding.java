// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.pm.ApplicationInfo;

public interface AppInfoBinding extends Binding {
  ApplicationInfo get();
}
