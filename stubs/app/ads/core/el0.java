// Stand-in for an ad SDK internal.
package app.ads.core;

class el0 {
  el0(Object... a) {}
}
