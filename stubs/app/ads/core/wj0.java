// Stand-in for an ad SDK internal.
package app.ads.core;

class wj0 implements ei2 {
  wj0(Object... a) {}
}
