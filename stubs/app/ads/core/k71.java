// Stand-in for an ad SDK internal.
package app.ads.core;

class k71 {
  k71(Object... a) {}
}
