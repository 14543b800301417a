// Stand-in for an ad SDK internal.
package app.ads.core;

class cl0 {
  cl0(Object... a) {}
}
