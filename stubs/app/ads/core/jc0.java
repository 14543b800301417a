// Stand-in for an ad SDK internal.
package app.ads.core;

class jc0 implements ei2 {
  jc0(Object... a) {}
}
