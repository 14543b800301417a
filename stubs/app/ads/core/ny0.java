// Stand-in for an ad SDK internal.
package app.ads.core;

class ny0 {
  ny0(Object... a) {}
}
