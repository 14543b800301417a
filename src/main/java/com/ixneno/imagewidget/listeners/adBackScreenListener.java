/*
 * Single no-argument callback whose meaning is set by whatever implements it.
 */
package com.ixneno.imagewidget.listeners;

public interface adBackScreenListener {
    void BackScreen();
}
