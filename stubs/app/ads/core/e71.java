// Stand-in for an ad SDK internal.
package app.ads.core;

class e71 {
  e71(Object... a) {}
}
