// Stand-in for an ad SDK internal.
package app.ads.core;

class tj0 {
  tj0(Object... a) {}
}
