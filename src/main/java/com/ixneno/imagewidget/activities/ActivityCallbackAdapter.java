/*
 * Wraps one target object and serves three callback interfaces with it, casting the target to a
 * different type in each: an ActivityStart for activity results, an UpdateWidgetActivity for an
 * image-load Boolean, and an EventStore for a database step. Only the interface that matches the
 * target's real type may be invoked; any other one throws ClassCastException.
 */
package com.ixneno.imagewidget.activities;

import android.database.sqlite.SQLiteDatabase;

import androidx.activity.result.ActivityResult;

import com.ixneno.imagewidget.baseclass.BetterActivityResult;
import com.ixneno.imagewidget.widget.UpdateWidgetActivity;

import eventstore.EventStore;
import io.reactivex.rxjava3.functions.Consumer;

public final class ActivityCallbackAdapter implements BetterActivityResult.OnActivityResult, Consumer<Object>, EventStore.DatabaseFunction {
    public final Object target;

    public ActivityCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityStart.handleActivityResult((ActivityStart) this.target, (ActivityResult) obj);
    }

    @Override
    public final void accept(Object obj) {
        UpdateWidgetActivity.onLoadImagesResult((UpdateWidgetActivity) this.target, (Boolean) obj);
    }

    @Override
    public final Object apply(Object obj) {
        EventStore store = (EventStore) this.target;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Clears every dropped-event row, then records the store clock's current time as the last
        // upload, with the long joined into the SQL text.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
        return null;
    }
}
