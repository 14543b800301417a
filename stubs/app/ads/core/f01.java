// Stand-in for an ad SDK internal.
package app.ads.core;

class f01 {
  f01(Object... a) {}
}
