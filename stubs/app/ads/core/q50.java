// Stand-in for an ad SDK internal.
package app.ads.core;

class q50 implements ei2 {
  q50(Object... a) {}
}
