/*
 * Listener that is told the new active or inactive state as a boolean.
 */
package app.ads.core;

public interface StateListener {

    void onStateChanged(boolean active);
}
