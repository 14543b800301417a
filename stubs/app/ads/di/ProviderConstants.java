// Stand-in for an ad SDK internal.
package app.ads.di;

import app.ads.core.Binding;

public final class ProviderConstants {
  public static final Binding DEFAULT_PROVIDER = () -> null;
}
