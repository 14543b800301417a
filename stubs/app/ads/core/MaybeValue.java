// Stand-in for an ad SDK internal.
package app.ads.core;

public abstract class MaybeValue {
  public static final int MARKER = 0;
}
