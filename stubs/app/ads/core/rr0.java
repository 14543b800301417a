// Stand-in for an ad SDK internal.
package app.ads.core;

class rr0 implements ei2 {
  rr0(Object... a) {}
}
