// Stand-in for an ad SDK internal.
package app.ads.core;

class xm0 {
  xm0(Object... a) {}
}
