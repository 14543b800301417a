// Stand-in for an ad SDK internal.
package app.ads.core;

class sk0 {
  sk0(Object... a) {}
}
