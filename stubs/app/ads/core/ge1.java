// Stand-in for an ad SDK internal.
package app.ads.core;

class ge1 {
  ge1(Object... a) {}
}
