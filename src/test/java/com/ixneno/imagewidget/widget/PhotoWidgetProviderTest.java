/*
 * Drives the photo widget providers through Robolectric's AppWidgetManager shadow, with
 * ShadowRemoteAdapterHost serving the collection views from their factory. Widgets are placed at a
 * fixed size, their records and photos go into a database that is reset before each test, and
 * updates are sent to the provider the shadow holds for each id. The tests check the record made
 * when a widget is first added, the layout chosen from saved settings, flipper navigation, the
 * intent sent by configure taps, and cleanup on delete.
 */
package com.ixneno.imagewidget.widget;

import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.StackView;
import android.widget.TextView;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.testing.Fresh;
import com.ixneno.imagewidget.testing.ShadowRemoteAdapterHost;
import com.ixneno.imagewidget.utils.AppPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRemoteAdapterHost.class)
public class PhotoWidgetProviderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    /**
     * Fetched only after Fresh.reset, so each test writes to a new database.
     */
    private AppWidgetDatabase db;

    @Before
    public void setUp() {
        Fresh.reset();
        db = AppWidgetDatabase.getInstance(app);
    }

    @Test
    public void placedWidgetIsRecordedDrawnFlippedAndDeleted() throws Exception {
        // The "Five" variant is placed. The broadcast below, sent to the base provider, is what
        // creates its record.
        int id = place(PhotoWidgetProviderFive.class);
        // The pin request's success callback: the app's intent plus the id the system adds.
        app.sendBroadcast(new Intent(app, PhotoWidgetProvider.class).putExtra("IS_FIRST_ADDED", true).putExtra(EXTRA_APPWIDGET_ID, id));
        // Lets posted work run before the record and the id list are checked.
        idle();
        assertEquals(Collections.singletonList(String.valueOf(id)), AppPref.getWidgetLists(app));
        WidgetMaster master = db.mainWidgetDao().getMainWidget(id);
        // The first-added record gets an interval of 2.
        assertEquals(2, master.getInterval());
        // With no photos yet, rl1 is hidden, and tapping ll1 opens the configure screen with the
        // flag set to false.
        assertEquals(View.GONE, view(id, R.id.rl1).getVisibility());
        assertConfigureTap(id, R.id.ll1, false);

        master.setWidgetName("Trip");
        master.setInterval(4);
        master.setFlipControl(true);
        db.mainWidgetDao().updateWidget(master);
        // Three photos are saved for the widget, then an update redraws it with the new settings.
        File[] files = {photo(id, "a"), photo(id, "b"), photo(id, "c")};
        update(id);

        assertEquals(View.VISIBLE, view(id, R.id.rl1).getVisibility());
        assertEquals(View.GONE, view(id, R.id.fr1).getVisibility());
        assertEquals("Trip", ((TextView) view(id, R.id.name_widget)).getText().toString());
        AdapterViewFlipper flipper = (AdapterViewFlipper) view(id, R.id.flipView);
        // An interval of 4 gives a 10,000 ms flip. The other test shows that 6 gives 30,000 ms.
        assertEquals(10000, flipper.getFlipInterval());
        assertEquals(3, flipper.getAdapter().getCount());
        // "Next" moves from child 0 to child 1. The two "previous" taps then go 1 → 0 → 2,
        // wrapping around the three photos.
        view(id, R.id.nextView).performClick();
        idle();
        assertEquals(1, flipper.getDisplayedChild());
        view(id, R.id.preView).performClick();
        view(id, R.id.preView).performClick();
        idle();
        assertEquals(2, flipper.getDisplayedChild());
        // Once there are photos, the settings view opens configure with the flag set to true.
        assertConfigureTap(id, R.id.settingView, true);

        // Deletion is delivered straight to the provider. It removes the image files, the widget
        // row, its image rows and the id in the saved list.
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, id));
        for (File file : files) assertFalse(file.exists());
        assertNull(db.mainWidgetDao().getMainWidget(id));
        assertEquals(0, db.imageDao().getImageListCount(id));
        assertTrue(AppPref.getWidgetLists(app).isEmpty());
    }

    @Test
    public void updateRedrawsEverySavedIdWithTheLayoutForItsSettings() throws Exception {
        // Three widgets with different saved settings are created. The update names only "still",
        // but every id in the saved list is expected to be redrawn.
        int stack = saved(place(PhotoWidgetProvider.class), 5, 1, false, "");
        int still = saved(place(PhotoWidgetProviderTwo.class), 0, 1, false, "");
        int slow = saved(place(PhotoWidgetProviderSix.class), 1, 6, true, "x");
        AppPref.setWidgetLists(app, Arrays.asList(String.valueOf(stack), String.valueOf(still), String.valueOf(slow)));
        update(still);

        // Shape 5 draws the stack instead of the flipper, and its single photo gives one item.
        assertEquals(View.GONE, view(stack, R.id.flipperMainView).getVisibility());
        assertEquals(View.VISIBLE, view(stack, R.id.widget_stack).getVisibility());
        assertEquals(1, ((StackView) view(stack, R.id.widget_stack)).getAdapter().getCount());
        assertEquals(View.GONE, view(stack, R.id.name_widget).getVisibility());
        assertEquals(View.GONE, view(stack, R.id.linFlipperPaging).getVisibility());
        assertConfigureTap(stack, R.id.rl1, true);
        // An interval of 0 turns auto-start off. An interval of 6 flips every 30 s, and flip
        // control shows the paging row.
        assertFalse(((AdapterViewFlipper) view(still, R.id.flipView)).isAutoStart());
        assertTrue(((AdapterViewFlipper) view(slow, R.id.flipView)).isAutoStart());
        assertEquals(30000, ((AdapterViewFlipper) view(slow, R.id.flipView)).getFlipInterval());
        assertEquals(View.VISIBLE, view(slow, R.id.linFlipperPaging).getVisibility());

        // Cells from a dp size: 40 gives 1, 110 and 179 give 2, and 180 gives 3, so three cells
        // start at 180.
        assertEquals(1, PhotoWidgetProvider.getCellsForSize(40));
        assertEquals(2, PhotoWidgetProvider.getCellsForSize(110));
        assertEquals(2, PhotoWidgetProvider.getCellsForSize(179));
        assertEquals(3, PhotoWidgetProvider.getCellsForSize(180));
    }

    /**
     * Creates the widget with the new_app_widget layout and sets its minimum width and maximum
     * height to 100 dp, so the provider has a size to read when it draws.
     */
    private int place(Class<? extends android.appwidget.AppWidgetProvider> provider) {
        int id = shadowOf(manager).createWidget(provider, R.layout.new_app_widget);
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 100);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 100);
        manager.updateAppWidgetOptions(id, size);
        return id;
    }

    /**
     * Stores a record with the given settings plus one photo named after the id, so each widget
     * has one image.
     */
    private int saved(int id, int shape, int interval, boolean flipControl, String name) throws Exception {
        WidgetMaster master = new WidgetMaster();
        master.setWidgetId(id);
        master.setShape(shape);
        master.setInterval(interval);
        master.setFlipControl(flipControl);
        master.setWidgetName(name);
        db.mainWidgetDao().insertWidget(master);
        photo(id, "p" + id);
        return id;
    }

    /**
     * Writes a real 40 × 20 PNG into the files dir and records its path. The factory can then
     * decode it, and deletion has a file to remove.
     */
    private File photo(int id, String name) throws Exception {
        File file = new File(app.getFilesDir(), name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        db.imageDao().insertImage(new WidgetImages(name, file.getPath(), id));
        return file;
    }

    /**
     * Sends ACTION_APPWIDGET_UPDATE for one id straight to that widget's provider, without
     * broadcast dispatch.
     */
    private void update(int id) {
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
    }

    /**
     * Looks up a view in the layout currently applied to the widget.
     */
    private View view(int id, int viewId) {
        return shadowOf(manager).getViewFor(id).findViewById(viewId);
    }

    /**
     * Taps the view and checks that UpdateWidgetActivity starts with the widget id and the flag.
     * The flag's default is the opposite of the expected value, so a missing extra fails.
     */
    private void assertConfigureTap(int id, int viewId, boolean flag) {
        view(id, viewId).performClick();
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(UpdateWidgetActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("widgetId", 0));
        assertEquals(flag, started.getBooleanExtra("flag", !flag));
    }

    /**
     * Runs whatever the click or broadcast handlers posted to the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
