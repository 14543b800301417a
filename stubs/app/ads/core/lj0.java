// Stand-in for an ad SDK internal.
package app.ads.core;

class lj0 implements ei2 {
  lj0(Object... a) {}
}
