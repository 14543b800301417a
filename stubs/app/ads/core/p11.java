// Stand-in for an ad SDK internal.
package app.ads.core;

class p11 {
  p11(Object... a) {}
}
