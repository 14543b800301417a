/*
 * Turns an asynchronous input into a FutureResult, with behaviour chosen by type. Type 0 wraps an
 * AdResponseStream in a SignalPayload that carries the request payload as JSON text. Every other
 * type only checks that the input is present.
 */
package app.ads.signal;

import android.util.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONException;

import app.ads.client.ClientServices;
import app.ads.concurrent.FutureResult;
import app.ads.core.AdRequestData;
import app.ads.core.AdResponseStream;
import app.ads.core.AsyncTransform;
import app.ads.core.FailedResult;
import app.ads.core.FutureUtils;
import app.ads.core.ResponseException;

public final class AdResponseParser implements AsyncTransform {
    public final int type;
    public final Object source;

    public AdResponseParser(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override // app.ads.core.AsyncTransform
    public final FutureResult apply(Object obj) throws IOException {
        switch (this.type) {
            case 0:
                AdResponseStream responseStream = (AdResponseStream) obj;
                // The JsonReader is only wrapped around the response stream here and nothing is
                // read yet. InputStreamReader decodes with its default charset.
                SignalPayload signalPayload = new SignalPayload(new JsonReader(new InputStreamReader(responseStream.stream)), responseStream.info);
                try {
                    signalPayload.json = ClientServices.instance.jsonConverter.toJson(((AdRequestData) this.source).payload).toString();
                } catch (JSONException e) {
                    // If conversion throws JSONException, the payload gets an empty JSON object
                    // string. The payload is still delivered and the future does not fail.
                    signalPayload.json = "{}";
                }
                return FutureUtils.immediate(signalPayload);
            default:
                // Any non-zero type acts as a presence check. A non-null input returns the source
                // future unchanged. A null input returns a failed result with error code 1.
                return obj != null ? (FutureResult) this.source : new FailedResult(new ResponseException("Retrieve required value in native ad response failed.", 1));
        }
    }
}
