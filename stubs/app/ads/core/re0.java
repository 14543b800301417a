// Stand-in for an ad SDK internal.
package app.ads.core;

class re0 implements ei2 {
  re0(Object... a) {}
}
