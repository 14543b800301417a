// Stand-in for an ad SDK internal.
package app.ads.core;

class nc0 {
  nc0(Object... a) {}
}
