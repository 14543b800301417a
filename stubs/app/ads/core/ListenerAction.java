// Stand-in for an ad SDK internal.
package app.ads.core;

interface ListenerAction {
  void deliver(Object o);
}
