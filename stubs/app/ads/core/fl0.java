// Stand-in for an ad SDK internal.
package app.ads.core;

class fl0 {
  fl0(Object... a) {}
}
