// Stand-in for an ad SDK internal.
package app.ads.core;

class rj0 implements ei2 {
  rj0(Object... a) {}
}
