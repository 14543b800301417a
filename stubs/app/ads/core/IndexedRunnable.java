// Stand-in for an ad SDK internal.
package app.ads.core;

final class IndexedRunnable implements Runnable {
  IndexedRunnable(int i, CsiReporter r) {}
  public void run() {}
}
