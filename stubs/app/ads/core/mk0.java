// Stand-in for an ad SDK internal.
package app.ads.core;

class mk0 implements ei2 {
  mk0(Object... a) {}
}
