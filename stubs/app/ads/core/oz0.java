// Stand-in for an ad SDK internal.
package app.ads.core;

class oz0 {
  oz0(Object... a) {}
}
