// Stand-in for an ad SDK internal.
package app.ads.core;

class ud1 {
  ud1(Object... a) {}
}
