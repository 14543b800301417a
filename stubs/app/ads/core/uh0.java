// Stand-in for an ad SDK internal.
package app.ads.core;

class uh0 implements ei2 {
  uh0(Object... a) {}
}
