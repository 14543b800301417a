// Stand-in for an ad SDK internal.
package app.ads.core;

public final class RequestHolder {
  public Object request;
}
