// Stand-in for an ad SDK internal.
package app.ads.core;

class ao0 implements ei2 {
  ao0(Object... a) {}
}
