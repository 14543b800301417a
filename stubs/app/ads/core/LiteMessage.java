// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class LiteMessage<M, B> {
  static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();
  static void registerDefault(Class<?> c, LiteMessage m) { DEFAULTS.put(c, m); }
  abstract Object invokeMethod(MessageMethod m, LiteMessage e);
}
