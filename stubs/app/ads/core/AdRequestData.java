// Stand-in for an ad SDK internal.
package app.ads.core;

public final class AdRequestData {
  public Object payload;
  public String identifier;
}
