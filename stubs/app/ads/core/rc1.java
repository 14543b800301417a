// Stand-in for an ad SDK internal.
package app.ads.core;

class rc1 {
  rc1(Object... a) {}
}
