// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Set;

public interface SetBinding extends Binding {
  Set get();
}
