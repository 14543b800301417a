// Stand-in for an ad SDK internal.
package app.ads.core;

class m61 implements ei2 {
  m61(Object... a) {}
}
