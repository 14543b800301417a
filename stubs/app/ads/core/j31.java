// Stand-in for an ad SDK internal.
package app.ads.core;

class j31 {
  j31(Object... a) {}
}
