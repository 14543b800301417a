// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.Set;

class ListenerGroup {
  final Set<?> set;
  ListenerGroup(Set<?> s) { set = s; }
  final void dispatch(ListenerAction a) { for (Object o : set) { ListenerEntry e = (ListenerEntry) o; e.executor.execute(() -> a.deliver(e.listener)); } }
}
