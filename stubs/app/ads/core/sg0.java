// Stand-in for an ad SDK internal.
package app.ads.core;

class sg0 {
  sg0(Object... a) {}
}
