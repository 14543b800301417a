/*
 * Checks the widget list screen against the app database. With saved widgets, it shows one row per
 * widget with its name, its image count and a thumbnail loaded by Glide, and a tap opens
 * UpdateWidgetActivity for that widget. With no widgets, it shows the empty state. A RESULT_OK
 * from the configuration screen closes the list with RESULT_OK too. awaitImage bridges Glide's
 * background loading and Robolectric's paused main looper.
 */
package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.testing.Fresh;
import com.ixneno.imagewidget.widget.UpdateWidgetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ActivityWidgetListTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before each test; the empty-list test depends on not seeing the widgets the other
        // test inserts.
        Fresh.reset();
    }

    /** Waits (bounded) for Glide to put a picture into the view. */
    private static void awaitImage(ImageView v) throws InterruptedException {
        // Each pass sleeps 25 ms for Glide's background decode and then runs the main looper to
        // deliver the result. 2000 passes bound the wait at 50 s, after which assertNotNull fails.
        for (int i = 0; i < 2000 && v.getDrawable() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(v.getDrawable());
    }

    @Test
    public void savedWidgetsAreListedAndATapOpensTheirConfiguration() throws Exception {
        AppWidgetDatabase db = AppWidgetDatabase.getInstance(app);
        // Widget 5 gets a name and widget 6 none, to cover both label cases.
        WidgetMaster garden = new WidgetMaster();
        garden.setWidgetId(5);
        garden.setWidgetName("Garden");
        db.mainWidgetDao().insertWidget(garden);
        WidgetMaster unnamed = new WidgetMaster();
        unnamed.setWidgetId(6);
        db.mainWidgetDao().insertWidget(unnamed);
        for (String name : new String[]{"g1.jpg", "g2.jpg"}) {
            File f = new File(app.getFilesDir(), name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                // Each file holds a real 40 by 30 JPEG so Glide can decode it as a thumbnail; both
                // images belong to widget 5.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            db.imageDao().insertImage(new WidgetImages(name, f.getPath(), 5));
        }

        ActivityWidgetList a = Robolectric.buildActivity(ActivityWidgetList.class).setup().get();
        // Running the main looper lets the loaded data reach the adapter before the rows are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, a.binding.Nodata.getVisibility());
        assertEquals(2, a.binding.rvWidget.getAdapter().getItemCount());
        View row5 = null;
        // The test does not fix the row order, so rows are matched by name, and the Garden row is
        // kept for the tap.
        for (int i = 0; i < 2; i++) {
            View row = a.binding.rvWidget.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) row.findViewById(R.id.txt_name)).getText().toString();
            String count = ((TextView) row.findViewById(R.id.txt_count)).getText().toString();
            if (name.equals("Garden")) {
                assertEquals("2", count);
                row5 = row;
            } else {
                // A widget saved without a name is shown as Untitled with an image count of 0.
                assertEquals("Untitled", name);
                assertEquals("0", count);
            }
        }
        awaitImage(row5.findViewById(R.id.image));

        row5.findViewById(R.id.card_widget).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(UpdateWidgetActivity.class.getName(), sent.intent.getComponent().getClassName());
        // The tapped row's widget id travels as the widgetId extra.
        assertEquals(5, sent.intent.getIntExtra("widgetId", 0));
        // The configuration saved: the list closes with RESULT_OK so the home screen closes too.
        shadowOf(a).receiveResult(sent.intent, Activity.RESULT_OK, new Intent());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }

    @Test
    public void noWidgetsShowsTheEmptyStateAndBackCloses() throws Exception {
        ActivityWidgetList a = Robolectric.buildActivity(ActivityWidgetList.class).setup().get();
        assertEquals(View.VISIBLE, a.binding.Nodata.getVisibility());
        assertEquals(0, a.binding.rvWidget.getAdapter().getItemCount());
        // The empty state's picture is also loaded through Glide, so it is awaited like a
        // thumbnail.
        awaitImage(a.binding.imgNoData);

        a.onBackPressed();
        // Idling delivers whatever the back press posts before checking that the list is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }
}
