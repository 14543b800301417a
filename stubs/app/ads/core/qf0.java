// Stand-in for an ad SDK internal.
package app.ads.core;

class qf0 implements ei2 {
  qf0(Object... a) {}
}
