// Stand-in for an ad SDK internal.
package app.ads.core;

class qc0 {
  qc0(Object... a) {}
}
