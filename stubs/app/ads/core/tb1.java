// Stand-in for an ad SDK internal.
package app.ads.core;

class tb1 {
  tb1(Object... a) {}
}
