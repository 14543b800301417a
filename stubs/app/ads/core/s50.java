// Stand-in for an ad SDK internal.
package app.ads.core;

class s50 implements ei2 {
  s50(Object... a) {}
}
