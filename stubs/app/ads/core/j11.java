// Stand-in for an ad SDK internal.
package app.ads.core;

class j11 {
  j11(Object... a) {}
}
