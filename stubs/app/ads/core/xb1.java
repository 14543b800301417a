// Stand-in for an ad SDK internal.
package app.ads.core;

class xb1 {
  xb1(Object... a) {}
}
