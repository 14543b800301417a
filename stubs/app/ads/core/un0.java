// Stand-in for an ad SDK internal.
package app.ads.core;

class un0 implements ei2 {
  un0(Object... a) {}
}
