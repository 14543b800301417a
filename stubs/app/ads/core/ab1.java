// Stand-in for an ad SDK internal.
package app.ads.core;

class ab1 {
  ab1(Object... a) {}
}
