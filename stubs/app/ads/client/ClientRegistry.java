// Stand-in for an ad SDK internal.
package app.ads.client;

import app.ads.core.Flags;
import java.util.EnumMap;
import java.util.Map;

public final class ClientRegistry {
  public static final ClientRegistry instance = new ClientRegistry();
  public final Map<Flags, Object> flagStore = new EnumMap<>(Flags.class);
  ClientRegistry() { for (Flags f : Flags.values()) flagStore.put(f, f.value); }
}
