// Stand-in for an ad SDK internal.
package app.ads.core;

public interface SignalCollector {}
