// Stand-in for an ad SDK internal.
package app.ads.core;

final class CsiFields {
  static final CsiField PRIMARY = new CsiField(), SECONDARY = new CsiField();
}
