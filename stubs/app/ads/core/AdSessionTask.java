// Stand-in for an ad SDK internal.
package app.ads.core;

import callback.TaskCallback;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;

abstract class AdSessionTask {
  final Set<?> sessionIds;
  final JSONObject payload;
  final long timestamp;
  AdSessionTask(TaskCallback c, HashSet<?> ids, JSONObject p, long t) { sessionIds = ids; payload = p; timestamp = t; }
  public void publishResult(String s) {}
  public void onPostExecute(Object o) {}
  public abstract Object doInBackground(Object[] p);
}
