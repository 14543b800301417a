// Stand-in for an ad SDK internal.
package app.ads.core;

class oc0 {
  oc0(Object... a) {}
}
