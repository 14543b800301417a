// Stand-in name for RxJava 3's Consumer (the event store's functions package, not served): a Consumer of any value.
package functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ResultConsumer extends Consumer<Object> {
}
