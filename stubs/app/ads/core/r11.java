// Stand-in for an ad SDK internal.
package app.ads.core;

class r11 {
  r11(Object... a) {}
}
