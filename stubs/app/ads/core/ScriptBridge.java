// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.concurrent.FutureResult;
import org.json.JSONObject;

public class ScriptBridge {
  public static final ScriptBridge INSTANCE = new ScriptBridge();
  public void invoke(Object view, String method, Object... args) {}
  public FutureResult invoke(String method, JSONObject args) { return new FutureResult(); }
}
