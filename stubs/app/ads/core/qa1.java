// Stand-in for an ad SDK internal.
package app.ads.core;

class qa1 {
  qa1(Object... a) {}
}
