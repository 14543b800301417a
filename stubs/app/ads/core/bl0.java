// Stand-in for an ad SDK internal.
package app.ads.core;

class bl0 {
  bl0(Object... a) {}
}
