// Stand-in for an ad SDK internal.
package app.ads.common;

public interface CoreService {}
