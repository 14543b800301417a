// Stand-in for an ad SDK internal.
package app.ads.core;

public class DeviceSignalSourceFactory {
  public Object contextBinding;
}
