// Stand-in for an ad SDK internal.
package app.ads.core;

class ik0 implements ei2 {
  ik0(Object... a) {}
}
