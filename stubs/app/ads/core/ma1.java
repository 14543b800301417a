// Stand-in for an ad SDK internal.
package app.ads.core;

class ma1 {
  ma1(Object... a) {}
}
