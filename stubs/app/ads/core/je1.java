// Stand-in for an ad SDK internal.
package app.ads.core;

class je1 implements ei2 {
  je1(Object... a) {}
}
