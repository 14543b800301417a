// Stand-in for an ad SDK internal.
package app.ads.core;

class mz0 {
  mz0(Object... a) {}
}
