// Stand-in for an ad SDK internal.
package app.ads.core;

class e11 {
  e11(Object... a) {}
}
