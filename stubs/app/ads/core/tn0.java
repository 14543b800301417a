// Stand-in for an ad SDK internal.
package app.ads.core;

class tn0 {
  bh1 o;
}
