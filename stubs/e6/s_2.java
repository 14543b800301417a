// Stand-in for Play services tasks (not served): an on-success continuation: once its source task completes it runs, on its executor, the continuation with the source's result and completes its result task as the continuation's task completes (or with the source's error).
package e6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class s_2<T, R> implements OnCompleteListener<T> {
    private final Executor executor;
    private final Continuation<T, R> continuation;
    private final v_2<R> resultTask;

    public s_2(Executor executor, Continuation<T, R> continuation, v_2<R> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void onComplete(Task<T> task) {
        executor.execute(() -> {
            v_2<T> source = (v_2<T>) task;
            if (source.error != null) {
                resultTask.complete(null, source.error);
                return;
            }
            try {
                v_2<R> next = continuation.then(source.result);
                next.b.c(done -> resultTask.complete(next.result, next.error));
                next.t();
            } catch (Exception e) {
                resultTask.complete(null, e);
            }
        });
    }

    public interface Continuation<T, R> {
        v_2<R> then(T result) throws Exception;
    }
}
