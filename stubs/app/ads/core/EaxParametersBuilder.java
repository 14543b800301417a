// Stand-in for an ad SDK internal.
package app.ads.core;

final class EaxParametersBuilder {
  EaxVariant variant;
  void setIvSizeBytes(int n) {}
  void setKeySizeBytes(int n) {}
  void useDefaultTagSize() {}
  EaxParameters build() { return new EaxParameters(); }
}
