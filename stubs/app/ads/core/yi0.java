// Stand-in for an ad SDK internal.
package app.ads.core;

class yi0 implements ei2 {
  yi0(Object... a) {}
}
