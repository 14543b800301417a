// Stand-in for an ad SDK internal.
package app.ads.core;

class v31 {
  v31(Object... a) {}
}
