// Stand-in for an ad SDK internal.
package app.ads.core;

class rh0 {
  rh0(Object... a) {}
}
