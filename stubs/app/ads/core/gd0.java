// Stand-in for an ad SDK internal.
package app.ads.core;

class gd0 {
  gd0(Object... a) {}
}
