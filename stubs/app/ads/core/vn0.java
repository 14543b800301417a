// Stand-in for an ad SDK internal.
package app.ads.core;

class vn0 implements ei2 {
  vn0(Object... a) {}
}
