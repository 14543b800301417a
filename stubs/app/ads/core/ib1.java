// Stand-in for an ad SDK internal.
package app.ads.core;

class ib1 {
  ib1(Object... a) {}
}
