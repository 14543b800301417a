// Stand-in for an ad SDK internal.
package app.ads.core;

class df0 {
  df0(Object... a) {}
}
