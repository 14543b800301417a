// Stand-in for an ad SDK internal.
package app.ads.core;

final class EaxKeyBuilder {
  EaxParameters parameters;
  SecretData keyBytes;
  Object idRequirement;
  CryptoKey build() { return new CryptoKey() {}; }
}
