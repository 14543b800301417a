// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.concurrent.TimeUnit;

public class TaskGraph {
  public TaskGraph begin(Object input, TaskType t) { return this; }
  public TaskGraph then(Object step) { return this; }
  public TaskGraph withTimeout(int n, TimeUnit u) { return this; }
  public ScheduledTask build() { return new ScheduledTask(); }
}
