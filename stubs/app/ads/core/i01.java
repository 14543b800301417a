// Stand-in for an ad SDK internal.
package app.ads.core;

class i01 {
  i01(Object... a) {}
}
