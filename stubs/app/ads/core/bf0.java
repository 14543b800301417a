// Stand-in for an ad SDK internal.
package app.ads.core;

class bf0 {
  bf0(Object... a) {}
}
