// Stand-in for an ad SDK internal.
package app.ads.core;

class f61 {
  f61(Object... a) {}
}
