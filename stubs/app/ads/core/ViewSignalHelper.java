// Stand-in for an ad SDK internal.
package app.ads.core;

import android.view.View;
import org.json.JSONObject;

public final class ViewSignalHelper {
  public static Object collect(Object owner, View v, AdConfig c) { return new JSONObject(); }
}
