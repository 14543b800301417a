// Stand-in for an ad SDK internal.
package app.ads.core;

import java.io.File;

final class CommonUtils {
  static String childPath(File dir, String name) { return new File(dir, name).getPath(); }
  static void checkState(boolean b) { if (!b) throw new IllegalStateException(); }
}
