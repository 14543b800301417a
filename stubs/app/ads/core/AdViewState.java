// Stand-in for an ad SDK internal.
package app.ads.core;

import android.view.View;
import java.util.Map;

public class AdViewState {
  public Map assetViews;
  public View view;
}
