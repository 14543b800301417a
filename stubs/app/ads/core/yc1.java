// Stand-in for an ad SDK internal.
package app.ads.core;

class yc1 {
  yc1(Object... a) {}
}
