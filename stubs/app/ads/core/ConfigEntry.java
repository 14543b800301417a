// Stand-in for an ad SDK internal.
package app.ads.core;

public final class ConfigEntry {
  public ConfigEntry(AdConfig c, TaskRecorder r) {}
}
