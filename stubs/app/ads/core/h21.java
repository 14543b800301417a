// Stand-in for an ad SDK internal.
package app.ads.core;

class h21 {
  h21(Object... a) {}
}
