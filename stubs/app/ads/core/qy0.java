// Stand-in for an ad SDK internal.
package app.ads.core;

class qy0 {
  qy0(Object... a) {}
}
