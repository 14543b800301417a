// Stand-in for an ad SDK internal.
package app.ads.core;

class js0 implements ei2 {
  js0(Object... a) {}
}
