/*
 * Task that sends the payload JSON to matching ad sessions. The background step turns the payload
 * into a string. On post-execute, and on any publishResult call, that string goes to the bridge of
 * each registered session whose id is in sessionIds, and the parent publishResult runs afterwards.
 */
package app.ads.core;

import callback.TaskCallback;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

/** Sends the native view hierarchy to the matching ad sessions. */
public final class NativeViewHierarchyTask extends AdSessionTask {

  public NativeViewHierarchyTask(
      TaskCallback callback, HashSet impressionTypes, JSONObject options, long delay) {
    super(callback, impressionTypes, options, delay);
  }

  @Override
  public final void publishResult(String impressionKey) {
    updateNativeViewHierarchy(impressionKey);
    super.publishResult(impressionKey);
  }

  @Override
  public final void onPostExecute(Object output) {
    // The output is the string that doInBackground built from the payload.
    String result = (String) output;
    updateNativeViewHierarchy(result);
    super.publishResult(result);
  }

  @Override
  public final Object doInBackground(Object[] params) {
    return payload.toString();
  }

  /**
   * A bridge is updated only if this task's timestamp is not older than the bridge's creation time
   * and the bridge is not yet in state 3. The method does nothing when the registry instance is
   * null.
   */
  public final void updateNativeViewHierarchy(String impressionKey) {
    AdSessionRegistry omniManager = AdSessionRegistry.INSTANCE;
    if (omniManager != null) {
      for (Iterator iterator = Collections.unmodifiableCollection(omniManager.sessions).iterator(); iterator.hasNext();) {
        AdSession session = (AdSession) iterator.next();
        if (sessionIds.contains(session.sessionId)) {
          SessionBridge agent = session.bridge;
          // State 3 marks a bridge that has already received the hierarchy.
          if (timestamp >= agent.creationTime && agent.state != 3) {
            // The state is set before the script call, so a repeated publish skips this bridge.
            agent.state = 3;
            ScriptBridge.INSTANCE.invoke(agent.getView(), "setNativeViewHierarchy", impressionKey, agent.adSessionId);
          }
        }
      }
    }
  }
}
