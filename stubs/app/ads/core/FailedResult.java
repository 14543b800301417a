// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.concurrent.FutureResult;

public final class FailedResult extends FutureResult {
  public FailedResult(Throwable t) { completeExceptionally(t); }
}
