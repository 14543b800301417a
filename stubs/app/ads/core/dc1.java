// Stand-in for an ad SDK internal.
package app.ads.core;

class dc1 {
  dc1(Object... a) {}
}
