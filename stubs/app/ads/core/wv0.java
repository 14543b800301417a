// Stand-in for an ad SDK internal.
package app.ads.core;

class wv0 implements ei2 {
  wv0(Object... a) {}
}
