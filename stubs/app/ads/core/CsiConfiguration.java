// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;
import java.util.LinkedHashMap;

final class CsiConfiguration {
  Context context;
  String afmaVersion, reportName;
  LinkedHashMap<String, String> parameters;
}
