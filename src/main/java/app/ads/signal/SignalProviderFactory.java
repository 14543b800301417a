/*
 * Produces signal-related bindings by type: a SignalStoreCallback built from request parameters,
 * cache and key; a set with zero or one config listener entry; or the quality-listener signal set
 * from SignalModule. Each get() reads its providers again, so new instances are built on every
 * call.
 */
package app.ads.signal;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

import app.ads.checks.Checks;
import app.ads.core.AdConfigListener;
import app.ads.core.AdExecutor;
import app.ads.core.AdExecutors;
import app.ads.core.AdQualityListener;
import app.ads.core.Binding;
import app.ads.core.BindingFactory;
import app.ads.core.LinkedBinding;
import app.ads.core.ListenerEntry;
import app.ads.core.RequestParams;
import app.ads.di.ProviderConstants;

import app.ads.module.SignalModule;

public final class SignalProviderFactory implements BindingFactory {
    public final int type;
    public final Binding firstProvider;
    public final Binding secondProvider;
    public final Object source;

    /**
     * This constructor always gives type 2 and uses ProviderConstants.DEFAULT_PROVIDER as the
     * second provider. The module is kept in source.
     */
    public SignalProviderFactory(SignalModule module, LinkedBinding binding) {
        this.type = 2;
        this.source = module;
        this.firstProvider = binding;
        this.secondProvider = ProviderConstants.DEFAULT_PROVIDER;
    }

    /**
     * The third argument becomes source. Type 0 reads it as a key-string binding and type 1 reads
     * it as a JSONObject binding.
     */
    public SignalProviderFactory(LinkedBinding configProvider, LinkedBinding executorProvider, LinkedBinding stubProvider, int type) {
        this.type = type;
        this.firstProvider = configProvider;
        this.secondProvider = executorProvider;
        this.source = stubProvider;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        switch (this.type) {
            case 0:
                RequestParams requestParams = (RequestParams) this.firstProvider.get();
                SignalCache signalCache = (SignalCache) this.secondProvider.get();
                // The key comes from source and is used to file the payload inside the
                // SignalCache.
                String str = (String) ((Binding) this.source).get();
                return new SignalStoreCallback(requestParams, signalCache, str);
            case 1:
                AdConfigListener configListener = (AdConfigListener) this.firstProvider.get();
                AdExecutor UI = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI);
                // The listener is fetched before the check, so firstProvider.get() runs even when
                // the result is empty. A null JSON object gives an empty set; otherwise the set
                // holds one entry on the default executor.
                Set singleton = (((JSONObject) ((Binding) this.source).get()) == null ? Collections.emptySet() : Collections.singleton(new ListenerEntry(configListener, UI)));
                Checks.checkNotNull(singleton);
                return singleton;
            default:
                AdQualityListener qualityListener = (AdQualityListener) this.firstProvider.get();
                AdExecutor UI2 = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI2);
                // The static SignalModule.provideSignals builds this set from the quality listener
                // and the default executor.
                Set adQualityLoggerSignalService = SignalModule.provideSignals(qualityListener, UI2);
                Checks.checkNotNull(adQualityLoggerSignalService);
                return adQualityLoggerSignalService;
        }
    }
}
