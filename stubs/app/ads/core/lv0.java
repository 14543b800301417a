// Stand-in for an ad SDK internal.
package app.ads.core;

class lv0 implements ei2 {
  lv0(Object... a) {}
}
