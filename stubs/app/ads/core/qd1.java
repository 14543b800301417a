// Stand-in for an ad SDK internal.
package app.ads.core;

class qd1 {
  qd1(Object... a) {}
}
