// Stand-in for an ad SDK internal.
package app.ads.core;

class pq0 implements ei2 {
  pq0(Object... a) {}
}
