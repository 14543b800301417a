// Stand-in for an ad SDK internal.
package app.ads.core;

class lc0 implements ei2 {
  lc0(Object... a) {}
}
