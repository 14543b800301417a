// Stand-in for an ad SDK internal.
package app.ads.core;

class p91 {
  p91(Object... a) {}
}
