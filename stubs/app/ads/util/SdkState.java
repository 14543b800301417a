// Stand-in for an ad SDK internal.
package app.ads.util;

public interface SdkState {}
