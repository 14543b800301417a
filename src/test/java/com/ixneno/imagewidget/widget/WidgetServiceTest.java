/*
 * Robolectric tests of how a photo widget is drawn. One test sends the update broadcast to
 * PhotoWidgetProvider and reads the host's flipper. The other asks WidgetService's
 * RemoteViewsFactory for items under each shape and setting. widget() places a 100 x 100 widget
 * and saves a WidgetMaster plus PNG photos, each red on the left half and blue on the right, so
 * sampled pixels show where a photo landed and which way it faces. Settings changed on the
 * returned master are saved by factory() before the service is bound, and assertPixels checks
 * points on the resulting bitmaps.
 */
package com.ixneno.imagewidget.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRemoteAdapterHost.class)
public class WidgetServiceTest {
    /**
     * Pixel kinds for assertPixels; they only label the checks and are not colour values.
     */
    private static final int CLEAR = 0, RED = 1, BLUE = 2, OPAQUE = 3;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    /**
     * Fetched in setUp after Fresh.reset(), not when the test instance is built.
     */
    private AppWidgetDatabase db;

    @Before
    public void setUp() {
        Fresh.reset();
        db = AppWidgetDatabase.getInstance(app);
    }

    @Test
    public void placedCircleWidgetShowsEachPhotoAsACircle() throws Exception {
        int id = widget(1, 2).getWidgetId();
        // Puts the id in the AppPref widget list, as saving from the configure screen does, before
        // the update broadcast is sent.
        AppPref.setWidgetLists(app, Collections.singletonList(String.valueOf(id)));
        // Sends the update broadcast straight to the provider the shadow bound to this id, as the
        // host would.
        shadowOf(manager).getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));

        AdapterViewFlipper flipper = shadowOf(manager).getViewFor(id).findViewById(R.id.flipView);
        // The flipper has one item per saved photo.
        assertEquals(2, flipper.getAdapter().getCount());
        View item = flipper.getAdapter().getView(1, null, flipper);
        Bitmap circle = ((BitmapDrawable) ((ImageView) item).getDrawable()).getBitmap();
        assertEquals(100, circle.getWidth());
        // A circle of the widget's width: its corners clear, the middle of its sides reached.
        assertPixels(circle, CLEAR, 2, 2, CLEAR, 97, 97, RED, 3, 50, RED, 30, 50, BLUE, 70, 50);
    }

    @Test
    public void eachShapeCutsThePhotoWithItsSettings() throws Exception {
        WidgetMaster crop = widget(0, 1);
        crop.setCornerBorder(10);
        // Opacity becomes the ImageView's alpha, 128, not part of the bitmap, whose pixel at
        // (50,2) stays fully opaque.
        crop.setOpacity(128);
        ImageView cropped = item(crop, 0);
        assertEquals(128, cropped.getImageAlpha());
        // (1,1) falls in the cut of the 10 px corner radius; red at x 25 and blue at x 75 show the
        // 2:1 photo cropped around its middle to fill the square.
        assertPixels(bitmap(cropped), CLEAR, 1, 1, OPAQUE, 50, 2, RED, 25, 50, BLUE, 75, 50);

        WidgetMaster fit = widget(0, 1);
        // Crop type 2 fits the whole photo: 40 x 20 becomes 100 x 50, which leaves clear bands 25
        // px high above and below it, so (50,10) is clear.
        fit.setCropType(2);
        assertPixels(bitmap(item(fit, 0)), CLEAR, 50, 10, RED, 25, 50, BLUE, 75, 50);
        // Turned by 90 degrees, the fitted photo stands 50 x 100 between x 25 and x 75, so (10,50)
        // is clear and red sits above blue.
        fit.setRotationType(90);
        assertPixels(bitmap(item(fit, 0)), CLEAR, 10, 50, RED, 50, 25, BLUE, 50, 75);

        // A hexagon with its points up and down does not reach the middle of its left side.
        assertPixels(bitmap(item(widget(2, 1), 0)), CLEAR, 3, 50, CLEAR, 10, 10, OPAQUE, 50, 3, OPAQUE, 90, 50);

        // Custom 2 x 2 grid of five photos with 10 px spacing: two pages, the second one cell.
        WidgetMaster grid = widget(3, 5);
        grid.setCustomMode(true);
        grid.setRow(2);
        grid.setColumn(2);
        grid.setSpaceBorder(10);
        RemoteViewsFactory pages = factory(grid);
        // Five photos at four per page make two pages.
        assertEquals(2, pages.getCount());
        Bitmap first = bitmap(apply(pages.getViewAt(0)));
        // The 110 px width fits two 50 px columns with the 10 px space between them: x 55 lies in
        // the gap, x 20 in the first cell's red half, and (90,85) in the lower right cell's blue
        // half.
        assertEquals(110, first.getWidth());
        assertPixels(first, RED, 20, 25, CLEAR, 55, 25, BLUE, 90, 85);
        // The second page holds only the fifth photo, in its first cell, so the next cell at x 85
        // stays clear.
        assertPixels(bitmap(apply(pages.getViewAt(1))), RED, 20, 25, CLEAR, 85, 25);
        // With the first photo gone its cell stays empty and the rest of the page still shows.
        new File(app.getFilesDir(), grid.getWidgetId() + "-0.png").delete();
        // In the rebuilt factory the first cell is clear, and the second photo's red half shows at
        // x 80.
        assertPixels(bitmap(apply(factory(grid).getViewAt(0))), CLEAR, 20, 25, RED, 80, 25, BLUE, 90, 85);

        // Grid of circles, two columns of square cells side by side.
        WidgetMaster dots = widget(4, 2);
        dots.setCustomMode(true);
        dots.setRow(1);
        dots.setColumn(2);
        dots.setSpaceBorder(0);
        // With no spacing, two 50 px square cells fill the 100 px width; the circle centres at x
        // 25 and x 75 are opaque, and (50,2), at the top where they meet, is clear.
        Bitmap row = bitmap(apply(factory(dots).getViewAt(0)));
        assertEquals(100, row.getWidth());
        assertPixels(row, OPAQUE, 25, 25, CLEAR, 50, 2, OPAQUE, 75, 25);

        // With the loading indicator at its default the loading view is widget_progress; turning
        // it off, which factory() saves, gives the empty layout.
        assertEquals(R.layout.widget_progress, factory(dots).getLoadingView().getLayoutId());
        dots.setLoadingIndicator(false);
        assertEquals(R.layout.empty, factory(dots).getLoadingView().getLayoutId());
    }

    /** A widget of 100 x 100 dp with its settings and photos (40 x 20, left half red, right blue). */
    private WidgetMaster widget(int shape, int photos) throws Exception {
        int id = shadowOf(manager).createWidget(PhotoWidgetProvider.class, R.layout.new_app_widget);
        Bundle size = new Bundle();
        // Only the minimum width and the maximum height are set, 100 each.
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 100);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 100);
        manager.updateAppWidgetOptions(id, size);
        WidgetMaster master = new WidgetMaster();
        master.setWidgetId(id);
        master.setShape(shape);
        db.mainWidgetDao().insertWidget(master);
        Bitmap photo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        // Paints the right half, x 20 to 40, blue over the red fill.
        canvas.drawRect(20, 0, 40, 20, blue);
        for (int i = 0; i < photos; i++) {
            // Files are named id-index.png in the files dir; the grid check deletes one by that
            // name.
            File file = new File(app.getFilesDir(), id + "-" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the red and blue survive exactly; the quality argument is
                // ignored for PNG.
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Rows are inserted in index order, and removing file 0 empties the first grid cell in
            // the grid check.
            db.imageDao().insertImage(new WidgetImages(file.getName(), file.getPath(), id));
        }
        return master;
    }

    /** The service's factory as the widget host binds it, after the settings are saved. */
    private RemoteViewsFactory factory(WidgetMaster master) {
        // Saves whatever settings the caller changed on the master since it was inserted, so each
        // call renders the current settings.
        db.mainWidgetDao().updateWidget(master);
        // The service is given the widget id under the WidgetID extra.
        Intent intent = new Intent(app, WidgetService.class).putExtra("WidgetID", master.getWidgetId());
        RemoteViewsFactory factory = Robolectric.buildService(WidgetService.class, intent).create().get().onGetViewFactory(intent);
        // onCreate and then onDataSetChanged, the order in which a host calls them before asking
        // for counts and views.
        factory.onCreate();
        factory.onDataSetChanged();
        return factory;
    }

    private ImageView item(WidgetMaster master, int position) {
        return apply(factory(master).getViewAt(position));
    }

    private ImageView apply(RemoteViews views) {
        // Inflates the RemoteViews under a FrameLayout parent; each item layout here has an
        // ImageView at its root, hence the cast.
        return (ImageView) views.apply(app, new FrameLayout(app));
    }

    private static Bitmap bitmap(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Checks (kind, x, y) triples: CLEAR transparent, OPAQUE any opaque, RED or BLUE that colour. */
    private static void assertPixels(Bitmap bitmap, int... checks) {
        // Reads the checks as (kind, x, y) triples; every kind except CLEAR must be fully opaque.
        for (int i = 0; i < checks.length; i += 3) {
            int px = bitmap.getPixel(checks[i + 1], checks[i + 2]);
            String at = "pixel " + checks[i + 1] + "," + checks[i + 2] + " = " + Integer.toHexString(px);
            if (checks[i] == CLEAR) assertEquals(at, 0, Color.alpha(px));
            else assertEquals(at, 255, Color.alpha(px));
            // Thresholds rather than exact values, so a pixel mixed by scaling or edge smoothing
            // still counts as red or blue.
            if (checks[i] == RED) assertEquals(at, true, Color.red(px) > 200 && Color.blue(px) < 60);
            if (checks[i] == BLUE) assertEquals(at, true, Color.blue(px) > 200 && Color.red(px) < 60);
        }
    }
}
