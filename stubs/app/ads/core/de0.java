// Stand-in for an ad SDK internal.
package app.ads.core;

class de0 {
  de0(Object... a) {}
}
