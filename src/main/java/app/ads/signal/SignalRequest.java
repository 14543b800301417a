/*
 * Pairs a pending FutureResult with the RequestKey that identifies it; subclasses supply both.
 */
package app.ads.signal;

import app.ads.concurrent.FutureResult;
import app.ads.core.RequestKey;

public abstract class SignalRequest {

    public abstract FutureResult getFuture();

    public abstract RequestKey getRequestKey();
}
