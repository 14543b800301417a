// Stand-in for an ad SDK internal.
package app.ads.core;

class v11 {
  v11(Object... a) {}
}
