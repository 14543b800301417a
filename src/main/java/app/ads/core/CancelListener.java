/*
 * Callback interface with one no-argument hook that is called on cancellation.
 */
package app.ads.core;

public interface CancelListener {

    void onCancel();
}
