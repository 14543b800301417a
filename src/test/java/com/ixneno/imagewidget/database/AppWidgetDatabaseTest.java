/*
 * Exercises the widget and image DAOs of AppWidgetDatabase through insert, read, update, a joined
 * listing and deletes. Before each test, Fresh.reset drops the cached database instance, so
 * getInstance opens a new one and no rows carry over from another test. Widgets and images are
 * linked only by the widget id given to each image.
 */
package com.ixneno.imagewidget.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.daoClass.WidgetImagesDao;
import com.ixneno.imagewidget.daoClass.WidgetMasterDao;
import com.ixneno.imagewidget.datamodel.DisplayImageModel;
import com.ixneno.imagewidget.testing.Fresh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetDatabaseTest {
    private WidgetMasterDao widgets;
    private WidgetImagesDao images;

    @Before
    public void open() {
        // Must run before getInstance, or the static instance left by an earlier test would be
        // reused with that test's rows.
        Fresh.reset();
        AppWidgetDatabase db = AppWidgetDatabase.getInstance(RuntimeEnvironment.getApplication());
        widgets = db.mainWidgetDao();
        images = db.imageDao();
    }

    /**
     * Builds a row with only its id and name set. The delete further down is handed a new object
     * from here, so the row is matched by id, not by object identity.
     */
    private static WidgetMaster widget(int id, String name) {
        WidgetMaster m = new WidgetMaster();
        m.widgetId = id;
        m.widgetName = name;
        return m;
    }

    @Test
    public void widgetIsInsertedReadUpdatedListedAndDeleted() {
        WidgetMaster m = widget(7, "Garden");
        m.shape = 3; m.flipControl = true; m.row = 2; m.column = 5;
        widgets.insertWidget(m);
        // Widget 8 has no images, which gives the empty case for the joined listing.
        widgets.insertWidget(widget(8, null));
        images.insertImage(new WidgetImages("a", "/f/a.jpg", 7));
        images.insertImage(new WidgetImages("b", "/f/b.jpg", 7));

        WidgetMaster read = widgets.getMainWidget(7);
        assertEquals("Garden", read.widgetName);
        assertEquals(3, read.shape);
        assertTrue(read.flipControl);
        assertEquals(2, read.row);
        assertEquals(5, read.column);
        // A null name comes back as null, not as an empty string.
        assertNull(widgets.getMainWidget(8).widgetName);

        read.widgetName = "Beach";
        read.opacity = 100;
        widgets.updateWidget(read);
        assertEquals("Beach", widgets.getMainWidget(7).widgetName);
        assertEquals(100, widgets.getMainWidget(7).opacity);
        assertEquals(2, widgets.getAllWidget().size());

        // Each widget appears once, with its image count and one image path. Widget 7 may report
        // either of its two paths, and widget 8, which has none, reports 0 and an empty string.
        List<DisplayImageModel> shown = widgets.getDisplayImageModel();
        assertEquals(2, shown.size());
        for (DisplayImageModel d : shown) {
            if (d.widgetMaster.widgetId == 7) {
                assertEquals(2, d.totalImages);
                assertTrue(d.uri.equals("/f/a.jpg") || d.uri.equals("/f/b.jpg"));
            } else {
                assertEquals(0, d.totalImages);
                assertEquals("", d.uri);
            }
        }

        widgets.deleteWidget(widget(8, null));
        // deleteWidgets takes a widget id. A missing row then reads as null instead of throwing.
        widgets.deleteWidgets(7);
        assertNull(widgets.getMainWidget(7));
        assertTrue(widgets.getAllWidget().isEmpty());
    }

    @Test
    public void imagesAreCountedListedAndDeletedByWidget() {
        images.insertImage(new WidgetImages("a", "/f/a.jpg", 1));
        images.insertImage(new WidgetImages("b", "/f/b.jpg", 1));
        images.insertImage(new WidgetImages("c", "/f/c.jpg", 2));

        // Counts and lists are scoped by widget id, so deleting widget 1's images below leaves
        // widget 2's single image.
        assertEquals(2, images.getImageListCount(1));
        assertEquals(2, images.getImageFileList(1).size());
        assertEquals("/f/c.jpg", images.getFirstImage(2));

        images.deleteAllImages(1);
        assertEquals(0, images.getImageListCount(1));
        assertEquals(1, images.getImageListCount(2));
    }
}
