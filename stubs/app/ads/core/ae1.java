// Stand-in for an ad SDK internal.
package app.ads.core;

class ae1 {
  ae1(Object... a) {}
}
