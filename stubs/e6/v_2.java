// Stand-in for Play services tasks (not served): a task completed once; b queues its listeners, t() runs them once it is complete, o() adds a completion listener run on the main thread.
package e6;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class v_2<T> implements i_2<T> {
    public final Queue b = new Queue();
    private boolean done;
    T result;
    Exception error;

    @Override
    public synchronized boolean m() {
        return done && error == null;
    }

    public void complete(T result, Exception error) {
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            done = true;
            this.result = result;
            this.error = error;
        }
        t();
    }

    public void t() {
        synchronized (this) {
            if (!done) {
                return;
            }
        }
        for (d_2 listener; (listener = b.poll()) != null; ) {
            listener.onComplete(this);
        }
    }

    public void o(d_2<T> listener) {
        b.c(task -> k_2.a.execute(() -> listener.onComplete(task)));
        t();
    }

    public static final class Queue extends ConcurrentLinkedQueue<d_2> {
        public void c(d_2 listener) {
            add(listener);
        }
    }
}
