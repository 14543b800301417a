/*
 * Creates listener entries, config entries, tasks and signal sources from two bindings, with type
 * selecting the product. The listener cases pair a listener with an executor. The last two cases
 * build context-based or device-based signal sources on the default executor. The device-based
 * source is offered only when a runtime flag and a device check both allow it; otherwise it is
 * reported as absent.
 */
package app.ads.signal;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.util.DeviceUtils;
import app.ads.util.SdkState;

import app.ads.checks.Checks;
import app.ads.client.ClientRegistry;
import app.ads.common.CoreService;
import app.ads.core.AbsentValue;
import app.ads.core.AdComponent;
import app.ads.core.AdComponentBinding;
import app.ads.core.AdConfig;
import app.ads.core.AdConfigBinding;
import app.ads.core.AdEventListener;
import app.ads.core.AdExecutor;
import app.ads.core.AdExecutors;
import app.ads.core.AdKeyBinding;
import app.ads.core.AdLifecycleListener;
import app.ads.core.AdStateListener;
import app.ads.core.Binding;
import app.ads.core.BindingFactory;
import app.ads.core.ComponentTask;
import app.ads.core.ConfigEntry;
import app.ads.core.ContextBinding;
import app.ads.core.ContextSignalSource;
import app.ads.core.ContextSignalSourceFactory;
import app.ads.core.DeviceSignalSource;
import app.ads.core.DeviceSignalSourceFactory;
import app.ads.core.Flags;
import app.ads.core.LinkedBinding;
import app.ads.core.ListenerEntry;
import app.ads.core.MaybeValue;
import app.ads.core.PresentValue;
import app.ads.core.SdkStateBinding;
import app.ads.core.TaskRecorder;
import app.ads.core.TimedSignalSource;
import app.ads.core.TimedTask;
import app.ads.core.TimeoutSettings;
import app.ads.runtime.AdsRuntime;

public final class ServiceFactory implements BindingFactory {
    public final int type;
    public final Binding primary;
    public final Binding secondary;

    /**
     * Which bindings a case reads depends on type. Cases 7 and above cast primary to a factory
     * object and read its context binding instead of calling get().
     */
    public ServiceFactory(LinkedBinding primary, LinkedBinding secondary, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        Object baseInputSignalService;
        switch (this.type) {
            case 0:
                SignalStoreCallback storeCallback = (SignalStoreCallback) this.primary.get();
                // Cases 0, 2 and 4 all pair their listener with AdExecutors.DEFAULT. The null
                // check stops a ListenerEntry from being built without an executor.
                AdExecutor callbackExecutor = AdExecutors.DEFAULT;
                Checks.checkNotNull(callbackExecutor);
                baseInputSignalService = new ListenerEntry(storeCallback, callbackExecutor);
                return baseInputSignalService;
            case 1:
                // Only case 1 takes its executor from the secondary binding instead of the shared
                // default.
                baseInputSignalService = new ListenerEntry((AdEventListener) this.primary.get(), (Executor) this.secondary.get());
                return baseInputSignalService;
            case 2:
                AdStateListener stateListener = (AdStateListener) this.primary.get();
                AdExecutor stateExecutor = AdExecutors.DEFAULT;
                Checks.checkNotNull(stateExecutor);
                baseInputSignalService = new ListenerEntry(stateListener, stateExecutor);
                return baseInputSignalService;
            case 3:
                // Case 3 expects primary to be an AdConfigBinding and reads its config through
                // getConfig(), not get().
                AdConfig adConfig = ((AdConfigBinding) this.primary).getConfig();
                TaskRecorder taskRecorder = (TaskRecorder) this.secondary.get();
                baseInputSignalService = new ConfigEntry(adConfig, taskRecorder);
                return baseInputSignalService;
            case 4:
                AdLifecycleListener lifecycleListener = (AdLifecycleListener) this.primary.get();
                AdExecutor lifecycleExecutor = AdExecutors.DEFAULT;
                Checks.checkNotNull(lifecycleExecutor);
                baseInputSignalService = new ListenerEntry(lifecycleListener, lifecycleExecutor);
                return baseInputSignalService;
            case 5:
                AdComponent adComponent = ((AdComponentBinding) this.primary).get();
                SdkState sdkState = ((SdkStateBinding) this.secondary).get();
                baseInputSignalService = new ComponentTask(adComponent, sdkState);
                return baseInputSignalService;
            case 6:
                // The secondary binding must be an AdKeyBinding, whose key goes into the TimedTask
                // together with the service.
                baseInputSignalService = new TimedTask((CoreService) this.primary.get(), ((AdKeyBinding) this.secondary).getKey());
                return baseInputSignalService;
            case 7:
                ContextSignalSourceFactory contextSourceFactory = (ContextSignalSourceFactory) this.primary;
                // Calling getClass() throws NullPointerException when primary is null. This stops
                // the branch before any source is built.
                contextSourceFactory.getClass();
                AdExecutor UI = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI);
                ContextSignalSource contextSource = new ContextSignalSource(((ContextBinding) contextSourceFactory.contextBinding).getContext(), UI);
                CoreService coreService = (CoreService) this.secondary.get();
                // The timeout is unboxed as a Long from TimeoutSettings.SIGNAL_TIMEOUT. A non-Long
                // value would throw ClassCastException here.
                baseInputSignalService = new TimedSignalSource(contextSource, (Long) TimeoutSettings.SIGNAL_TIMEOUT.getValue(), coreService);
                return baseInputSignalService;
            default:
                DeviceSignalSourceFactory deviceSourceFactory = (DeviceSignalSourceFactory) this.primary;
                deviceSourceFactory.getClass();
                AdExecutor UI2 = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI2);
                DeviceSignalSource deviceSource = new DeviceSignalSource(((ContextBinding) deviceSourceFactory.contextBinding).getContext(), UI2);
                // Two different contexts are involved. The device source uses the factory's
                // context binding, while this one from secondary is used only for the support
                // check.
                Context context = ((ContextBinding) this.secondary).getContext();
                // The flag value is cast and unboxed, so it must be a non-null Boolean. When the
                // flag is false, the device is never checked and the result is absent.
                if (((Boolean) ClientRegistry.instance.flagStore.get(Flags.DEVICE_SIGNAL_CHECK)).booleanValue()) {
                    DeviceUtils deviceUtils = AdsRuntime.INSTANCE.deviceUtils;
                    // isSupported is called statically on DeviceUtils with the context from
                    // secondary.
                    if (DeviceUtils.isSupported(context)) {
                        int marker = MaybeValue.MARKER;
                        // A present value requires the flag to be on and the device to be
                        // supported. For example, with the flag true and an unsupported device,
                        // the code falls to the else branch and returns AbsentValue.INSTANCE.
                        baseInputSignalService = new PresentValue(deviceSource);
                    } else {
                        int marker = MaybeValue.MARKER;
                        baseInputSignalService = AbsentValue.INSTANCE;
                    }
                } else {
                    int marker = MaybeValue.MARKER;
                    baseInputSignalService = AbsentValue.INSTANCE;
                }
                // Callers always get a non-null MaybeValue: either PresentValue or the AbsentValue
                // singleton.
                Checks.checkNotNull(baseInputSignalService);
                return baseInputSignalService;
        }
    }
}
