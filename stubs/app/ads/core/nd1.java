// Stand-in for an ad SDK internal.
package app.ads.core;

class nd1 {
  nd1(Object... a) {}
}
