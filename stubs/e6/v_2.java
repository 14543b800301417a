// Stand-in for Play services tasks (not served): a task completed once; b queues its listeners, t() runs them once it is complete, o() adds a completion listener run on the main thread.
package e6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class v_2<T> implements Task<T> {
    public final Queue b = new Queue();
    private boolean done;
    T result;
    Exception error;

    @Override
    public synchronized boolean isSuccessful() {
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
        for (OnCompleteListener listener; (listener = b.poll()) != null; ) {
            listener.onComplete(this);
        }
    }

    public void o(OnCompleteListener<T> listener) {
        b.c(task -> TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(task)));
        t();
    }

    public static final class Queue extends ConcurrentLinkedQueue<OnCompleteListener> {
        public void c(OnCompleteListener listener) {
            add(listener);
        }
    }
}
