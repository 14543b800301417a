// Stand-in for an ad SDK internal.
package app.ads.core;

class bo0 implements ei2 {
  bo0(Object... a) {}
}
