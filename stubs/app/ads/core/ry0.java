// Stand-in for an ad SDK internal.
package app.ads.core;

class ry0 {
  ry0(Object... a) {}
}
