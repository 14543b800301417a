// Stand-in for an ad SDK internal.
package app.ads.core;

class je0 implements ei2 {
  je0(Object... a) {}
}
