// Stand-in for an ad SDK internal.
package app.ads.core;

class vh0 implements ei2 {
  vh0(Object... a) {}
}
