// Stand-in for an ad SDK internal.
package app.ads.core;

class sj0 {
  sj0(Object... a) {}
}
