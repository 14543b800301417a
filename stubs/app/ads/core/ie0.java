// Stand-in for an ad SDK internal.
package app.ads.core;

class ie0 implements ei2 {
  ie0(Object... a) {}
}
