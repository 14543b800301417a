// Stand-in for an ad SDK internal.
package app.ads.core;

class o01 {
  o01(Object... a) {}
}
