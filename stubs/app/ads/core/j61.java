// Stand-in for an ad SDK internal.
package app.ads.core;

class j61 {
  j61(Object... a) {}
}
