// Stand-in for an ad SDK internal.
package app.ads.core;

class rc0 implements ei2 {
  rc0(Object... a) {}
}
