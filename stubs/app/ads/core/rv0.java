// Stand-in for an ad SDK internal.
package app.ads.core;

class rv0 {
  rv0(Object... a) {}
}
