// Stand-in for an ad SDK internal.
package app.ads.core;

class e21 {
  e21(Object... a) {}
}
