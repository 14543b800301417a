// Stand-in for an ad SDK internal.
package app.ads.core;

public final class ConfigValue {
  public final int value;
  public ConfigValue(int v) { value = v; }
}
