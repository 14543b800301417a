// Stand-in for an ad SDK internal.
package app.ads.core;

public final class AbsentValue extends MaybeValue {
  public static final AbsentValue INSTANCE = new AbsentValue();
}
