// Stand-in for an ad SDK internal.
package app.ads.core;

class nb1 {
  nb1(Object... a) {}
}
