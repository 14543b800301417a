// Stand-in for an ad SDK internal.
package app.ads.signal;

public class AdSignalHolder {
  public Object collectorBinding;
}
