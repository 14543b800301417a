// Stand-in for an ad SDK internal.
package app.ads.core;

class kd1 implements ei2 {
  kd1(Object... a) {}
}
