// Stand-in for an ad SDK internal.
package app.ads.core;

class gh0 implements ei2 {
  gh0(Object... a) {}
}
