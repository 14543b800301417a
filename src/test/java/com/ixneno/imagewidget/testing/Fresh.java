package com.ixneno.imagewidget.testing;

import com.ixneno.imagewidget.database.AppWidgetDatabase;

import java.lang.reflect.Field;

/** Test helper: drops the app's static singletons that outlive one Robolectric test. */
public final class Fresh {
    private Fresh() {
    }

    public static void reset() {
        try {
            Field f = AppWidgetDatabase.class.getDeclaredField("database");
            f.setAccessible(true);
            AppWidgetDatabase db = (AppWidgetDatabase) f.get(null);
            if (db != null) {
                db.close();
            }
            f.set(null, null);
            // FileProvider caches its roots per authority, and each test has its own files dir.
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
