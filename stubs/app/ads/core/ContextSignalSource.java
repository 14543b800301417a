// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;

public final class ContextSignalSource {
  public ContextSignalSource(Context c, AdExecutor e) {}
}
