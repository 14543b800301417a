// Stand-in for an ad SDK internal.
package app.ads.core;

class cz0 {
  cz0(Object... a) {}
}
