/*
 * Provider that returns the interstitial ad format constant on every call.
 */
package app.ads.core;

public final class InterstitialTypeProvider implements InstanceProvider {

  @Override
  public final Object provide() {
    return AdFormatType.INTERSTITIAL;
  }
}
