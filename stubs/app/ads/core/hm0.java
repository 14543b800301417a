// Stand-in for an ad SDK internal.
package app.ads.core;

class hm0 implements ei2 {
  hm0(Object... a) {}
}
