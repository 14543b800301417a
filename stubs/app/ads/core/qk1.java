// Stand-in for an ad SDK internal.
package app.ads.core;

class qk1 {
  qk1(Object... a) {}
}
