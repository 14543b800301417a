// Stand-in for an ad SDK internal.
package app.ads.core;

public final class SignalStoreWrapper {
  public SignalStoreWrapper(SignalStore s) {}
}
