// Stand-in for an ad SDK internal.
package app.ads.core;

class wn0 {
  wn0(Object... a) {}
}
