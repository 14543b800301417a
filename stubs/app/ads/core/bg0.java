// Stand-in for an ad SDK internal.
package app.ads.core;

class bg0 implements ei2 {
  bg0(Object... a) {}
}
