// Stand-in for an ad SDK internal.
package app.ads.signal;

import android.content.Context;
import android.net.Uri;
import app.ads.core.AdViewState;
import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {
  public Context context;
  public AdViewState viewState;
  public Object clickSource, clickTarget;
  public List<String> hostPatterns = new ArrayList<>(), pathPatterns = new ArrayList<>();
  public static boolean matchesPatterns(Uri u, List<String> hosts, List<String> paths) { return matches(u.getHost(), hosts) && matches(u.getPath(), paths); }
  static boolean matches(String s, List<String> patterns) { if (s != null) for (String p : patterns) if (s.matches(p)) return true; return false; }
  public static Uri appendQueryParameter(Uri u, String k, String v) { return u.buildUpon().appendQueryParameter(k, v).build(); }
}
