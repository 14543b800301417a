// Stand-in for an ad SDK internal.
package app.ads.core;

class xe0 {
  xe0(Object... a) {}
}
