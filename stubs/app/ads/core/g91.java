// Stand-in for an ad SDK internal.
package app.ads.core;

class g91 {
  g91(Object... a) {}
}
