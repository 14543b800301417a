package app.thread;

/**
 * Runs the wrapped task at background thread priority.
 */
public final class BackgroundRunnable implements Runnable {

    public final Runnable runnable;

    public BackgroundRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Lowers the calling thread itself, which keeps this priority after the task returns.
        android.os.Process.setThreadPriority(10);
        this.runnable.run();
    }
}
