// Stand-in for an ad SDK internal.
package app.ads.checks;

import java.util.Objects;

public final class Checks {
  public static Object checkNotNull(Object o) { return Objects.requireNonNull(o); }
}
