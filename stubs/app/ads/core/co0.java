// Stand-in for an ad SDK internal.
package app.ads.core;

class co0 {
  co0(Object... a) {}
}
