// Stand-in for an ad SDK internal.
package app.ads.signal;

import android.util.JsonReader;

public final class SignalPayload {
  public String json;
  public SignalPayload(JsonReader r, Object info) {}
}
