// Stand-in for Firebase Cloud Messaging (not served): the topic subscription continuation; with no network the subscription cannot reach the server, so its task fails.
package d8;

import java.io.IOException;

import e6.s_2;
import e6.v_2;

public final class q implements s_2.Continuation<Object, Void> {
    @Override
    public v_2<Void> then(Object subscriber) {
        v_2<Void> task = new v_2<>();
        task.complete(null, new IOException("No network: topic subscription not sent"));
        return task;
    }
}
