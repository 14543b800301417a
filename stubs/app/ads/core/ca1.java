// Stand-in for an ad SDK internal.
package app.ads.core;

class ca1 {
  ca1(Object... a) {}
}
