// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;

interface ContextCallback {
  void apply(boolean b, Context c, ViewOptions o);
}
