// Stand-in for an ad SDK internal.
package app.ads.core;

final class MacParametersBuilder {
  MacVariant variant;
  void setKeySizeBytes(int n) {}
  void setTagSizeBytes(int n) {}
  Parameters build() { return new Parameters(); }
  static final class Parameters {}
}
