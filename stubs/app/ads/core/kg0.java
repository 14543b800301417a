// Stand-in for an ad SDK internal.
package app.ads.core;

class kg0 implements ei2 {
  kg0(Object... a) {}
}
