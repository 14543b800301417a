// Stand-in for an ad SDK internal.
package app.ads.core;

final class ii2 {
  static ei2 a(ei2 p) { return p; }
}
