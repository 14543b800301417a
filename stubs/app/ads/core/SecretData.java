// Stand-in for an ad SDK internal.
package app.ads.core;

final class SecretData {
  static SecretData copyFrom(byte[] b) { return new SecretData(); }
}
