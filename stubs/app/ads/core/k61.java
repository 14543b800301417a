// Stand-in for an ad SDK internal.
package app.ads.core;

class k61 implements ei2 {
  k61(Object... a) {}
}
