// Stand-in for an ad SDK internal.
package app.ads.client;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClientServices {
  public static final ClientServices instance = new ClientServices();
  public final JsonConverter jsonConverter = new JsonConverter();
  public static final class JsonConverter {
    public JSONObject toJson(Object o) throws JSONException { return new JSONObject(String.valueOf(o)); }
  }
}
