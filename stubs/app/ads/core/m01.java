// Stand-in for an ad SDK internal.
package app.ads.core;

class m01 {
  m01(Object... a) {}
}
