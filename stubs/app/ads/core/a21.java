// Stand-in for an ad SDK internal.
package app.ads.core;

class a21 {
  a21(Object... a) {}
}
