// Stand-in for an ad SDK internal.
package app.ads.core;

class zu0 implements ei2 {
  zu0(Object... a) {}
}
