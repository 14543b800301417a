// Stand-in for an ad SDK internal.
package app.ads.core;

class q01 {
  q01(Object... a) {}
}
