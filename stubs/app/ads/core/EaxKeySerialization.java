// Stand-in for an ad SDK internal.
package app.ads.core;

final class EaxKeySerialization {
  static SerializationParser KEY_PARSER;
  static EaxVariant toVariant(Object outputPrefixType) { return EaxVariant.DEFAULT; }
}
