// Stand-in for an ad SDK internal.
package app.ads.core;

class wh0 implements ei2 {
  wh0(Object... a) {}
}
