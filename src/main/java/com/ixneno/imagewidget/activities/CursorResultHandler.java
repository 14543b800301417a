/*
 * One wrapper for three callbacks, each casting the stored target differently: consent info
 * success goes to a SplashActivity, an activity result to an UpdateWidgetActivity, and a database
 * cursor step to an EventStore. The cursor step reads rows from the cursor's current position to
 * its end, takes an int from column 0 and a string from column 1, and records each pair as an
 * event dropped for being too old.
 */
package com.ixneno.imagewidget.activities;

import android.database.Cursor;

import androidx.activity.result.ActivityResult;

import com.ixneno.imagewidget.baseclass.BetterActivityResult;
import com.ixneno.imagewidget.widget.UpdateWidgetActivity;

import com.google.android.ump.ConsentInformation;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import eventstore.EventStore;

public final class CursorResultHandler implements ConsentInformation.OnConsentInfoUpdateSuccessListener, BetterActivityResult.OnActivityResult, EventStore.DatabaseFunction {
    public final Object target;

    public CursorResultHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        SplashActivity.onConsentInfoReady((SplashActivity) this.target);
    }

    @Override
    public final void onActivityResult(Object obj) {
        UpdateWidgetActivity.handleActivityResult((UpdateWidgetActivity) this.target, (ActivityResult) obj);
    }

    @Override
    public final Object apply(Object obj) {
        EventStore store = (EventStore) this.target;
        Cursor cursor = (Cursor) obj;
        // moveToNext returns false once past the last row, so an empty cursor records nothing and
        // the method still returns null.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(0);
            String string = cursor.getString(1);
            store.recordDroppedEvent(id, LogEventDropped.Reason.MESSAGE_TOO_OLD, string);
        }
        return null;
    }
}
