// Stand-in for an ad SDK internal.
package app.ads.core;

class kk0 implements ei2 {
  kk0(Object... a) {}
}
