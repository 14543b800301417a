/*
 * Builds signal-generation objects from up to four bindings, with type choosing the product. Type
 * 0 assembles a scheduled GENERATE_SIGNALS task on a TaskGraph. The task takes the signal source's
 * input, runs a SignalTask, times out after a flag-controlled number of seconds, and reports its
 * outcome through a callback. Type 1 builds a ScheduledTimer on a scheduled executor, and other
 * types gather app package data into an AppInfoSignal.
 */
package app.ads.signal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.callback.SignalResultCallback;
import app.ads.checks.Checks;
import app.ads.client.ClientRegistry;
import app.ads.core.AdExecutor;
import app.ads.core.AdExecutors;
import app.ads.core.AppInfoBinding;
import app.ads.core.AppInfoSignal;
import app.ads.core.Binding;
import app.ads.core.BindingFactory;
import app.ads.core.ContextBinding;
import app.ads.core.Flags;
import app.ads.core.FutureUtils;
import app.ads.core.LinkedBinding;
import app.ads.core.RequestKey;
import app.ads.core.RequestParams;
import app.ads.core.ScheduledTask;
import app.ads.core.ScheduledTimer;
import app.ads.core.SignalCollector;
import app.ads.core.SignalCollectorBinding;
import app.ads.core.SignalReporter;
import app.ads.core.SignalSource;
import app.ads.core.SignalSourceBinding;
import app.ads.core.TaskGraph;
import app.ads.core.TaskGraphImpl;
import app.ads.core.TaskType;

public final class SignalServiceFactory implements BindingFactory {
    public final int type;
    public final Binding first;
    public final Binding second;
    public final Binding third;
    public final Binding fourth;

    public SignalServiceFactory(LinkedBinding first, LinkedBinding second, LinkedBinding third, LinkedBinding fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        switch (this.type) {
            case 0:
                // The second binding is used as an AdSignalHolder object, not through get(). Its
                // collector binding supplies the SignalCollector.
                AdSignalHolder adSignalHolder = (AdSignalHolder) this.second;
                TaskGraph taskGraph = (TaskGraphImpl) this.first.get();
                adSignalHolder.getClass();
                AdExecutor UI = AdExecutors.DEFAULT;
                Checks.checkNotNull(UI);
                // The signal task runs on the shared default executor. The null check stops the
                // pipeline from being built without one.
                SignalTask signalTask = new SignalTask(UI, (SignalCollector) ((SignalCollectorBinding) adSignalHolder.collectorBinding).get());
                SignalSource signalSource = ((SignalSourceBinding) this.third).get();
                SignalReporter signalReporter = (SignalReporter) this.fourth.get();
                TaskType taskType = TaskType.GENERATE_SIGNALS;
                // The timeout flag is unboxed as an Integer and read in seconds, so a flag value
                // of 5 ends the task after 5 seconds. The graph must get begin, then, withTimeout
                // and build in that order to produce the ScheduledTask.
                ScheduledTask scheduledTask = taskGraph.begin(signalSource.getInput(), taskType).then(signalTask).withTimeout(((Integer) ClientRegistry.instance.flagStore.get(Flags.SIGNAL_TIMEOUT_SECONDS)).intValue(), TimeUnit.SECONDS).build();
                // The callback is attached before the task is returned. SignalResultCallback
                // passes the result to the SignalReporter on the default executor.
                FutureUtils.addCallback(scheduledTask, new SignalResultCallback(signalReporter), UI);
                return scheduledTask;
            case 1:
                ((ContextBinding) this.first).getContext();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.second.get();
                RequestKey requestKey = (RequestKey) this.fourth.get();
                // Only the scheduled executor from the second binding is passed to the timer.
                return new ScheduledTimer(scheduledExecutorService);
            default:
                // The first binding must be an AppInfoBinding and the third a ContextBinding.
                // Their values are read directly, not through get().
                ApplicationInfo applicationInfo = ((AppInfoBinding) this.first).get();
                PackageInfo packageInfo = (PackageInfo) this.second.get();
                Context context = ((ContextBinding) this.third).getContext();
                RequestParams requestParams = (RequestParams) this.fourth.get();
                return new AppInfoSignal(applicationInfo, packageInfo, context, requestParams);
        }
    }
}
