// Stand-in for an ad SDK internal.
package app.ads.core;

class fo0 {
  fo0(Object... a) {}
}
