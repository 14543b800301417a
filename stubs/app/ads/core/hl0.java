// Stand-in for an ad SDK internal.
package app.ads.core;

class hl0 {
  hl0(Object... a) {}
}
