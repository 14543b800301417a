// Stand-in for an ad SDK internal.
package app.ads.core;

class yn0 {
  yn0(Object... a) {}
}
