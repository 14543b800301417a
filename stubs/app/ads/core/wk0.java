// Stand-in for an ad SDK internal.
package app.ads.core;

class wk0 {
  wk0(Object... a) {}
}
