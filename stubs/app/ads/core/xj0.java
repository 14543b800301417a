// Stand-in for an ad SDK internal.
package app.ads.core;

class xj0 implements ei2 {
  xj0(Object... a) {}
}
