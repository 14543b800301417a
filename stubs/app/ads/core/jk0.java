// Stand-in for an ad SDK internal.
package app.ads.core;

class jk0 implements ei2 {
  jk0(Object... a) {}
}
