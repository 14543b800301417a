// Stand-in for an ad SDK internal.
package app.ads.core;

class uj0 implements ei2 {
  uj0(Object... a) {}
}
