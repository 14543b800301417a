// Stand-in for an ad SDK internal.
package app.ads.core;

public enum Flags {
  SIGNAL_TIMEOUT_SECONDS(0), CACHE_SIGNAL_PAYLOAD(false), DEVICE_SIGNAL_CHECK(false);
  public final Object value;
  Flags(Object v) { value = v; }
}
