// Stand-in for an ad SDK internal.
package app.ads.core;

final class MacPrimitive {
  MacPrimitive(MacKey k) {}
}
