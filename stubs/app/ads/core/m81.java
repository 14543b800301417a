// Stand-in for an ad SDK internal.
package app.ads.core;

class m81 implements ei2 {
  m81(Object... a) {}
}
