// Stand-in for an ad SDK internal.
package app.ads.core;

import app.ads.concurrent.FutureResult;

public final class ScheduledTask extends FutureResult {}
