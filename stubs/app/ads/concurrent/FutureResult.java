// Stand-in for an ad SDK internal.
package app.ads.concurrent;

import java.util.concurrent.CompletableFuture;

public class FutureResult extends CompletableFuture<Object> {}
