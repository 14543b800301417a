// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.signal.SignalPayload;

public interface SignalListener {
  void onError(String m);
  void onSignalReceived(SignalPayload p);
}
