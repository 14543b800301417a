// Stand-in for an ad SDK internal.
package app.ads.core;

class zn0 {
  zn0(Object... a) {}
}
