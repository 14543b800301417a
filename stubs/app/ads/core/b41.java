// Stand-in for an ad SDK internal.
package app.ads.core;

class b41 {
  b41(Object... a) {}
}
