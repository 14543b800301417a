// Stand-in for an ad SDK internal.
package app.ads.core;

class ne0 {
  ne0(Object... a) {}
}
