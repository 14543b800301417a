// Stand-in for an ad SDK internal.
package app.ads.core;

class yy0 {
  yy0(Object... a) {}
}
