/*
 * Listens for signal results and stores each received payload's JSON in a shared SignalCache under
 * a fixed key, together with the current time. The cache is then refreshed and told about the
 * request.
 */
package app.ads.signal;

import android.util.Pair;

import app.ads.client.ClientRegistry;
import app.ads.core.Flags;
import app.ads.core.RequestParams;
import app.ads.core.SignalListener;
import app.ads.runtime.AdsRuntime;

public final class SignalStoreCallback implements SignalListener {
    public final RequestParams request;
    public final SignalCache cache;
    public final String key;

    public SignalStoreCallback(RequestParams request, SignalCache cache, String key) {
        this.request = request;
        this.cache = cache;
        this.key = key;
    }

    @Override // app.ads.core.SignalListener
    public final void onError(String errorMessage) {
        // NO-OP
    }

    @Override // app.ads.core.SignalListener
    public final void onSignalReceived(SignalPayload payload) {
        // Nothing is cached when the payload is null or the CACHE_SIGNAL_PAYLOAD flag is off. The
        // flag must be a non-null Boolean to unbox.
        if (payload != null && (Boolean) ClientRegistry.instance.flagStore.get(Flags.CACHE_SIGNAL_PAYLOAD)) {
            SignalCache signalCache = this.cache;
            String str = this.key;
            RequestParams requestParams = this.request;
            String signalPayload = payload.json;
            // Locking on the cache makes the put, refresh and notify run as one step for any other
            // code that synchronizes on the same cache.
            synchronized (signalCache) {
                AdsRuntime.INSTANCE.clock.getClass();
                // The entry holds the wall-clock time in milliseconds with the JSON text, filed
                // under this callback's key.
                signalCache.signals.put(str, new Pair(Long.valueOf(System.currentTimeMillis()), signalPayload));
                signalCache.refresh();
                signalCache.notifyRequest(requestParams);
            }
        }
    }
}
