/*
 * Two-button dialog callback: confirm carries a boolean flag, cancel carries nothing.
 */
package com.ixneno.imagewidget.listeners;

public interface TwoButtonDialogListener {
    void onOk(boolean isNever);

    void onCancel();

}
