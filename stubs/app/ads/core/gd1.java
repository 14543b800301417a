// Stand-in for an ad SDK internal.
package app.ads.core;

class gd1 implements ei2 {
  gd1(Object... a) {}
}
