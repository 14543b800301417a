// Stand-in for an ad SDK internal.
package app.ads.core;

final class EaxKeyProto {
  static final EaxKeyProto DEFAULT_INSTANCE = new EaxKeyProto();
  static EaxKeyProto parse(Object data, ProtoRegistry r) throws ProtoParseException { return DEFAULT_INSTANCE; }
  int getVersion() { return 0; }
  KeyBytes getKeyBytes() { return new KeyBytes(); }
  Params getParams() { return new Params(); }
  static final class KeyBytes {
    int size() { return 0; }
    byte[] toBytes() { return new byte[0]; }
  }
  static final class Params {
    int getIvSize() { return 0; }
  }
}
