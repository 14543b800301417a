// Stand-in for an ad SDK internal.
package app.ads.core;

class yz0 {
  yz0(Object... a) {}
}
