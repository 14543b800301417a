/*
 * Keeps one shared Room database for the widget data and exposes its two DAOs. getInstance builds
 * it on the first call, under the class lock so concurrent first calls cannot create two, and
 * returns that same object afterwards.
 */
package com.ixneno.imagewidget.database;

import android.content.Context;

import com.ixneno.imagewidget.daoClass.WidgetImagesDao;
import com.ixneno.imagewidget.daoClass.WidgetMasterDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class AppWidgetDatabase extends RoomDatabase {
    private static AppWidgetDatabase database;
    public static final String DATABASE_NAME = "PhotoWidgetDatabase";

    public synchronized static AppWidgetDatabase getInstance(Context context) {
        if (database == null) {
            // Main-thread queries are permitted, so DAO calls may run on the UI thread.
            Builder<AppWidgetDatabase> builder = Room.databaseBuilder(context.getApplicationContext(), AppWidgetDatabase.class, DATABASE_NAME)
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration(); // WARNING : it will delete all database value whenever version updated
            database = builder.build();
        }
        return database;
    }
    public abstract WidgetMasterDao mainWidgetDao();
    public abstract WidgetImagesDao imageDao();

}
