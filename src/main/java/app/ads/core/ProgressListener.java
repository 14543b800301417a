/*
 * Listener with two no-argument hooks, one for the beginning and one for the end.
 */
package app.ads.core;

public interface ProgressListener {

    void onBegin();

    void onEnd();
}
