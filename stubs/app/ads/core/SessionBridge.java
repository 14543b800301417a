// Stand-in for an ad SDK internal.
package app.ads.core;

final class SessionBridge {
  long creationTime;
  int state;
  Object adSessionId, view;
  Object getView() { return view; }
}
