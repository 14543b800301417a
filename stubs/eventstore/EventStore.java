// Stand-in for the datatransport event store (its real store can't be built or called from outside its package): an SQLite store of dropped events and the last metrics upload time.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public class EventStore extends SQLiteOpenHelper {
    public final Clock clock = System::currentTimeMillis;

    public EventStore(Context context) {
        super(context, "events.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE log_event_dropped (event_id INTEGER, reason INTEGER, log_source TEXT)");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{clock.getTime()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void recordDroppedEvent(long eventId, LogEventDropped.Reason reason, String logSource) {
        getWritableDatabase().execSQL("INSERT INTO log_event_dropped VALUES (?, ?, ?)", new Object[]{eventId, reason.getNumber(), logSource});
    }

    public interface DatabaseFunction {
        Object apply(Object input);
    }

    public interface Clock {
        long getTime();
    }
}
