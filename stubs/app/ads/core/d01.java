// Stand-in for an ad SDK internal.
package app.ads.core;

class d01 {
  d01(Object... a) {}
}
