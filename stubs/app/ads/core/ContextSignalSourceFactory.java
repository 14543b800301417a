// Stand-in for an ad SDK internal.
package app.ads.core;

public class ContextSignalSourceFactory {
  public Object contextBinding;
}
