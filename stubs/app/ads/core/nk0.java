// Stand-in for an ad SDK internal.
package app.ads.core;

class nk0 implements ei2 {
  nk0(Object... a) {}
}
