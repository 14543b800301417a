/*
 * Builds view-signal JSON for native ads as an asynchronous transform. Type 0 receives a
 * ScriptBridge and collects four view signals from the NativeAdLoader's context and view state. It
 * adds a click signal for one specific method name, then invokes that method on the bridge with
 * the JSON and returns the bridge's future. Any other type collects signals synchronously through
 * ViewSignalHelper and wraps the result in an immediate future.
 */
package app.ads.signal;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.concurrent.FutureResult;
import app.ads.core.AdConfig;
import app.ads.core.AdViewState;
import app.ads.core.AsyncTransform;
import app.ads.core.FutureUtils;
import app.ads.core.ScriptBridge;
import app.ads.core.ViewSignalHelper;
import app.ads.core.ViewSignalSource;
import app.ads.util.ViewSignals;

public final class SignalJsonBuilder implements AsyncTransform {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public SignalJsonBuilder(int type, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.ads.core.AsyncTransform
    public final FutureResult apply(Object obj) throws JSONException {
        switch (this.type) {
            case 0:
                NativeAdLoader nativeAdLoader = (NativeAdLoader) this.first;
                ScriptBridge[] bridges = (ScriptBridge[]) this.second;
                String str = (String) this.third;
                ScriptBridge bridge = (ScriptBridge) obj;
                nativeAdLoader.getClass();
                // The bridge is written into slot 0 of the caller-supplied array so the caller can
                // reach it outside this transform. The array must have at least one element.
                bridges[0] = bridge;
                Context context = nativeAdLoader.context;
                AdViewState viewState = nativeAdLoader.viewState;
                Map assetViews = viewState.assetViews;
                // The same asset-view map is passed as both the second and third arguments, and
                // the last argument is null.
                JSONObject assetSignal = ViewSignals.assetViewSignal(context, assetViews, assetViews, viewState.view, null);
                JSONObject adSignal = ViewSignals.adViewSignal(nativeAdLoader.context, nativeAdLoader.viewState.view);
                JSONObject scrollSignal = ViewSignals.scrollViewSignal(nativeAdLoader.viewState.view);
                JSONObject lockSignal = ViewSignals.lockScreenSignal(nativeAdLoader.context, nativeAdLoader.viewState.view);
                JSONObject signals = new JSONObject();
                signals.put("asset_view_signal", assetSignal);
                signals.put("ad_view_signal", adSignal);
                signals.put("scroll_view_signal", scrollSignal);
                signals.put("lock_screen_signal", lockSignal);
                // Only this exact method name adds click_signal, built from the loader's
                // clickSource and clickTarget. Any other name sends just the four view signals.
                if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(str)) {
                    signals.put("click_signal", ViewSignals.clickSignal(null, nativeAdLoader.context, nativeAdLoader.clickSource, nativeAdLoader.clickTarget));
                }
                // The returned future is whatever the bridge produces for the named method with
                // the assembled signals object.
                return bridge.invoke(str, signals);
            default:
                // For every non-zero type, first must be a ViewSignalSource, second a View and
                // third an AdConfig. The collection runs on the calling thread before the future
                // is created.
                return FutureUtils.immediate(ViewSignalHelper.collect(((ViewSignalSource) this.first).owner, (View) this.second, (AdConfig) this.third));
        }
    }
}
