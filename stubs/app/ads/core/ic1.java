// Stand-in for an ad SDK internal.
package app.ads.core;

class ic1 {
  ic1(Object... a) {}
}
