/*
 * Builds one of five signal-related objects from a single provider binding, with type choosing
 * which one. Each get() call asks the provider for a fresh value and wraps it. The default branch
 * ignores the provider and wraps the shared default executor.
 */
package app.ads.signal;

import app.ads.checks.Checks;
import app.ads.common.CoreService;
import app.ads.core.AdExecutor;
import app.ads.core.AdExecutors;
import app.ads.core.Binding;
import app.ads.core.BindingFactory;
import app.ads.core.CacheStorage;
import app.ads.core.CompositeListener;
import app.ads.core.ExecutorTask;
import app.ads.core.LinkedBinding;
import app.ads.core.ServiceHolder;
import app.ads.core.SetBinding;
import app.ads.core.SignalStore;
import app.ads.core.SignalStoreWrapper;

public final class ComponentFactory implements BindingFactory {
    public final int type;
    public final Binding provider;

    /**
     * The type must match what the binding supplies: 0 needs CacheStorage, 1 a SignalStore, 2 a
     * SetBinding, and 3 a CoreService.
     */
    public ComponentFactory(LinkedBinding binding, int type) {
        this.type = type;
        this.provider = binding;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        SignalStore signalStore;
        switch (this.type) {
            case 0:
                CacheStorage cacheStorage = (CacheStorage) this.provider.get();
                return new SignalCache(cacheStorage);
            case 1:
                signalStore = (SignalStore) this.provider.get();
                return new SignalStoreWrapper(signalStore);
            case 2:
                // Here the provider itself is cast to SetBinding, so passing any other binding
                // type throws ClassCastException.
                return new CompositeListener(((SetBinding) this.provider).get());
            case 3:
                CoreService coreService = (CoreService) this.provider.get();
                return new ServiceHolder(coreService);
            default:
                // Case 4 and any unknown type land here. checkNotNull fails fast if the default
                // executor has not been set.
                AdExecutor UI = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI);
                return new ExecutorTask(UI);
        }
    }
}
