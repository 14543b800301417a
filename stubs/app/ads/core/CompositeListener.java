// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Set;

public final class CompositeListener {
  public CompositeListener(Set s) {}
}
