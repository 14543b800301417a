// Stand-in for an ad SDK internal.
package app.ads.core;

class ke0 {
  ke0(Object... a) {}
}
