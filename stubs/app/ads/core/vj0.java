// Stand-in for an ad SDK internal.
package app.ads.core;

class vj0 implements ei2 {
  vj0(Object... a) {}
}
