// Stand-in for an ad SDK internal.
package app.ads.core;

class sl1 implements ei2 {
  sl1(Object... a) {}
}
