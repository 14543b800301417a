// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.ArrayList;
import java.util.List;

final class AdSessionRegistry {
  static final AdSessionRegistry INSTANCE = new AdSessionRegistry();
  final List<AdSession> sessions = new ArrayList<>();
}
