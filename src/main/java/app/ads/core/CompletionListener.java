/*
 * Callback interface with one no-argument hook that is called on completion.
 */
package app.ads.core;

public interface CompletionListener {

    void onComplete();
}
