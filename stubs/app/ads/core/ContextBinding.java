// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;

public interface ContextBinding {
  Context getContext();
}
