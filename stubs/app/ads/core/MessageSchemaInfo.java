// Stand-in for an ad SDK internal.
package app.ads.core;

final class MessageSchemaInfo {
  MessageSchemaInfo(LiteMessage d, String info, Object[] objects) {}
}
