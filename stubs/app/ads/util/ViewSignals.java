// Stand-in for an ad SDK internal.
package app.ads.util;

import android.content.Context;
import android.view.View;
import java.util.Map;
import org.json.JSONObject;

public final class ViewSignals {
  public static JSONObject assetViewSignal(Context c, Map a, Map b, View v, Object o) { return new JSONObject(); }
  public static JSONObject adViewSignal(Context c, View v) { return new JSONObject(); }
  public static JSONObject scrollViewSignal(View v) { return new JSONObject(); }
  public static JSONObject lockScreenSignal(Context c, View v) { return new JSONObject(); }
  public static JSONObject clickSignal(Object o, Context c, Object source, Object target) { return new JSONObject(); }
}
