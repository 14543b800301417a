// Stand-in for an ad SDK internal.
package app.ads.core;

class f60 implements ei2 {
  f60(Object... a) {}
}
