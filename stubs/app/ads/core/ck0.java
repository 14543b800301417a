// Stand-in for an ad SDK internal.
package app.ads.core;

class ck0 implements ei2 {
  ck0(Object... a) {}
}
