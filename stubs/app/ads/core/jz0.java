// Stand-in for an ad SDK internal.
package app.ads.core;

class jz0 {
  jz0(Object... a) {}
}
