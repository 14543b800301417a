// Stand-in for an ad SDK internal.
package app.ads.core;

class yj0 implements ei2 {
  yj0(Object... a) {}
}
