// Stand-in for an ad SDK internal.
package app.ads.core;

final class SerializedKey {
  String typeUrl;
  Object value, outputPrefixType, idRequirement;
}
