// Stand-in for an ad SDK internal.
package app.ads.core;

class lb1 {
  lb1(Object... a) {}
}
