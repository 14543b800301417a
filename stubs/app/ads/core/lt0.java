// Stand-in for an ad SDK internal.
package app.ads.core;

class lt0 {
  lt0(Object... a) {}
}
