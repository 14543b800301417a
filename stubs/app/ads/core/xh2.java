// Stand-in for an ad SDK internal.
package app.ads.core;

final class xh2 {
  static ei2 b(ei2 p) { return p; }
}
