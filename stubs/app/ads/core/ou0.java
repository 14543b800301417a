// Stand-in for an ad SDK internal.
package app.ads.core;

class ou0 implements ei2 {
  ou0(Object... a) {}
}
