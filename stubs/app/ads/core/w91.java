// Stand-in for an ad SDK internal.
package app.ads.core;

class w91 {
  w91(Object... a) {}
}
