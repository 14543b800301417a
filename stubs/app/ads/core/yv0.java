// Stand-in for an ad SDK internal.
package app.ads.core;

class yv0 implements ei2 {
  yv0(Object... a) {}
}
