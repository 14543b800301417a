// Stand-in for an ad SDK internal.
package app.ads.core;

public enum TimeoutSettings {
  SIGNAL_TIMEOUT;
  public Object getValue() { return 0L; }
}
