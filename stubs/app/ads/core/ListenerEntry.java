// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.concurrent.Executor;

public final class ListenerEntry {
  public final Object listener;
  public final Executor executor;
  public ListenerEntry(Object l, Executor e) { listener = l; executor = e; }
}
