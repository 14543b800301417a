/*
 * Forwards a pin request for an app widget provider to AppWidgetManager, passing the extras and
 * the success PendingIntent through unchanged.
 */
package com.ixneno.imagewidget.activities;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

/**
 * Wraps {@link AppWidgetManager#requestPinAppWidget}, which needs API 26.
 */
public final class WidgetPinHelper {

    /**
     * The boolean that requestPinAppWidget returns, telling whether the request was accepted, is
     * not passed back to the caller.
     */
    public static void requestPinWidget(AppWidgetManager manager, ComponentName provider,
                                        Bundle extras, PendingIntent successCallback) {
        manager.requestPinAppWidget(provider, extras, successCallback);
    }
}
