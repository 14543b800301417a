// Stand-in for an ad SDK internal.
package app.ads.core;

class sy0 {
  sy0(Object... a) {}
}
