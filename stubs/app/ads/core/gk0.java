// Stand-in for an ad SDK internal.
package app.ads.core;

class gk0 {
  gk0(Object... a) {}
}
