// Stand-in for an ad SDK internal.
package app.ads.core;

public final class ExecutorTask {
  public ExecutorTask(AdExecutor e) {}
}
