// Stand-in for an ad SDK internal.
package app.ads.info;

public final class SdkInfo {
  public static SdkInfo current() { return new SdkInfo(); }
}
