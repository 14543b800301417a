// Stand-in for an ad SDK internal.
package app.ads.core;

class gl0 {
  gl0(Object... a) {}
}
