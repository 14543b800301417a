// Stand-in for an ad SDK internal.
package app.ads.core;

class xn0 {
  xn0(Object... a) {}
}
