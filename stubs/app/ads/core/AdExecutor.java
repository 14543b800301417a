// Stand-in for an ad SDK internal.
package app.ads.core;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {}
