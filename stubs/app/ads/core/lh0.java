// Stand-in for an ad SDK internal.
package app.ads.core;

class lh0 implements ei2 {
  lh0(Object... a) {}
}
