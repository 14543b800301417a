// Stand-in for an ad SDK internal.
package app.ads.core;

class p51 {
  p51(Object... a) {}
}
