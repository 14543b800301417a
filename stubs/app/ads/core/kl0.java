// Stand-in for an ad SDK internal.
package app.ads.core;

class kl0 {
  kl0(Object... a) {}
}
