// Stand-in for an ad SDK internal.
package app.ads.core;

public final class PresentValue extends MaybeValue {
  public final Object value;
  public PresentValue(Object v) { value = v; }
}
