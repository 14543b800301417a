// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.concurrent.FutureResult;

public interface AsyncTransform {
  FutureResult apply(Object o) throws Exception;
}
