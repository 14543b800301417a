/*
 * Robolectric tests that drive UpdateWidgetActivity the way a user would. One test places a widget
 * and opens the activity with the host's configure action. The other opens it for a widget already
 * saved with two photos. Helpers stand in for the other apps the activity calls: pick answers the
 * photo picker with gallery URIs whose JPEG bytes gallery registers with the content resolver, and
 * edit answers the Edit screen with a changed WidgetMaster. After Update is pressed, the tests
 * read back the database rows, the AppPref widget list, the stored image files and the activity's
 * result.
 */
package com.ixneno.imagewidget.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.activities.EditWidgetActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRemoteAdapterHost.class)
public class UpdateWidgetActivityTest {
    /**
     * The Robolectric application; every helper and test uses its content resolver, cache dir and
     * files dir.
     */
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Fresh.reset();
    }

    /** A widget of 110 x 110 dp on the home screen, as the host places it. */
    private int placeWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Binds a new widget id to PhotoWidgetProvider and its new_app_widget layout, as a host
        // does when the user places a widget.
        int id = shadowOf(manager).createWidget(PhotoWidgetProvider.class, R.layout.new_app_widget);
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110);
        // Only the minimum width and the maximum height are set, 110 each, and they become the
        // options stored for this id.
        manager.updateAppWidgetOptions(id, size);
        return id;
    }

    /** A gallery item: a JPEG of w x h carrying the given EXIF orientation. */
    private Uri gallery(String name, int w, int h, int orientation) throws Exception {
        // The image is blank; the tests only care about its size and its orientation tag.
        File f = jpeg(new File(app.getCacheDir(), name + ".jpg"), w, h);
        ExifInterface exif = new ExifInterface(f.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        // The bytes are read after saveAttributes, so they carry the orientation tag.
        byte[] bytes = Files.readAllBytes(f.toPath());
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        // Each open gets a new stream over the same bytes, so the activity can read the URI more
        // than once.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private static File jpeg(File f, int w, int h) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            // A new ARGB_8888 bitmap has all pixels zero; compressing it keeps the w x h size,
            // which is what assertJpeg checks later.
            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    private static String alertText() {
        Dialog d = ShadowDialog.getLatestDialog();
        String text = ((TextView) d.findViewById(R.id.txtMessage)).getText().toString();
        // The text is read before ok is pressed, so a test can check an alert and then carry on
        // with the activity.
        d.findViewById(R.id.ok).performClick();
        return text;
    }

    /** Answers the picker, then waits (bounded) for the io work and its result on the main looper. */
    private static void pick(UpdateWidgetActivity a, Intent data) throws InterruptedException {
        // Tapping the image starts the picker for a result; the shadow records that request
        // instead of opening another app.
        a.binding.image.performClick();
        ShadowActivity.IntentForResult sent = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, sent.intent.getAction());
        assertTrue(sent.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // Delivers RESULT_OK with the given data to the recorded request; the data may hold one
        // URI or a ClipData of several.
        shadowOf(a).receiveResult(sent.intent, Activity.RESULT_OK, data);
        // Polls at most 2000 times with a 25 ms sleep each, about 50 s in all, idling the main
        // looper each round so results posted by the io work run; the loop stops once the progress
        // bar is no longer VISIBLE.
        for (int i = 0; i < 2000 && a.binding.progressBar.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // GONE, not merely INVISIBLE, marks the end of loading; if the polling runs out, this
        // fails instead of hanging.
        assertEquals(View.GONE, a.binding.progressBar.getVisibility());
    }

    @Test
    public void hostConfiguresNewWidgetWithTwoPickedPhotos() throws Exception {
        int id = placeWidget();
        // The host's configure launch, which carries its action plus the id of the newly placed
        // widget.
        Intent launch = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() takes the activity through create, start and resume.
        UpdateWidgetActivity a = Robolectric.buildActivity(UpdateWidgetActivity.class, launch).setup().get();

        // Pressing Update with no photos must show an alert and leave the activity open.
        a.binding.update.performClick();
        assertEquals("Select at least one photo", alertText());
        assertFalse(a.isFinishing());

        // A multi-select picker returns several URIs as ClipData; the first item is 2400 x 1200
        // tagged rotate 90, the second is 300 x 200 and upright.
        ClipData clip = ClipData.newRawUri("photos", gallery("big", 2400, 1200, ExifInterface.ORIENTATION_ROTATE_90));
        clip.addItem(new ClipData.Item(gallery("small", 300, 200, ExifInterface.ORIENTATION_NORMAL)));
        // A picked file that is not an image is left out.
        Uri notes = Uri.parse("content://media/external/file/notes");
        // Text bytes behind a media URI: the stream opens, but its content does not decode as an
        // image.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(notes, () -> new ByteArrayInputStream("notes".getBytes()));
        clip.addItem(new ClipData.Item(notes));
        Intent result = new Intent();
        result.setClipData(clip);
        pick(a, result);
        // Only two of the three picked items count, because the notes file is dropped.
        assertEquals("2", a.binding.count.getText().toString());

        a.binding.update.performClick();
        AppWidgetDatabase db = AppWidgetDatabase.getInstance(app);
        assertNotNull(db.mainWidgetDao().getMainWidget(id));
        // Saving also adds the id, as a string, to the AppPref widget list.
        assertTrue(AppPref.getWidgetLists(app).contains(String.valueOf(id)));
        List<WidgetImages> rows = db.imageDao().getImageList(id);
        // Rows come back in pick order, so get(0) is the big photo.
        assertEquals(2, rows.size());
        // JPEGs in the app's files: the 2400x1200 photo sampled down by 2 and turned upright by
        // its EXIF tag (90 degrees), the small one as it is.
        assertTrue(rows.get(0).getUri().startsWith(app.getFilesDir().getPath()));
        // Trace: 2400 x 1200 sampled by 2 gives 1200 x 600, and turning that by 90 degrees gives
        // 600 x 1200.
        assertJpeg(rows.get(0).getUri(), 600, 1200);
        assertJpeg(rows.get(1).getUri(), 300, 200);

        // Redrawn through PhotoWidgetProvider: the host shows the photos, not the empty state.
        View shown = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.rl1).getVisibility());
        // A configuration activity must return RESULT_OK with EXTRA_APPWIDGET_ID for the host to
        // keep the widget; these lines check both.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(id, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(a.isFinishing());
    }

    /** Answers the Edit screen with the master it was sent, changed by edit. */
    private static void edit(UpdateWidgetActivity a, java.util.function.Consumer<WidgetMaster> edit) {
        a.binding.CardEdit.performClick();
        ShadowActivity.IntentForResult sent = shadowOf(a).getNextStartedActivityForResult();
        // The edit request must target EditWidgetActivity and carry the master under the
        // widgetMaster key.
        assertEquals(EditWidgetActivity.class.getName(), sent.intent.getComponent().getClassName());
        WidgetMaster m = sent.intent.getParcelableExtra("widgetMaster");
        edit.accept(m);
        // The changed master goes back under the same key with RESULT_OK, as the Edit screen sends
        // it.
        shadowOf(a).receiveResult(sent.intent, Activity.RESULT_OK, new Intent().putExtra("widgetMaster", m));
    }

    @Test
    public void savedWidgetEditedRemovedAndRepicked() throws Exception {
        int id = placeWidget();
        AppWidgetDatabase db = AppWidgetDatabase.getInstance(app);
        // A saved widget with default settings and two 40 x 30 JPEGs in the files dir, inserted
        // straight into the database the way an earlier save leaves them.
        WidgetMaster saved = new WidgetMaster();
        saved.setWidgetId(id);
        db.mainWidgetDao().insertWidget(saved);
        File one = jpeg(new File(app.getFilesDir(), "1.jpg"), 40, 30);
        File two = jpeg(new File(app.getFilesDir(), "2.jpg"), 40, 30);
        db.imageDao().insertImage(new WidgetImages("a", one.getPath(), id));
        db.imageDao().insertImage(new WidgetImages("b", two.getPath(), id));

        // A plain launch with the widgetId extra, not the configure action, opens the saved widget
        // for editing.
        UpdateWidgetActivity a = Robolectric.buildActivity(UpdateWidgetActivity.class,
                new Intent().putExtra("widgetId", id)).setup().get();
        assertEquals("2", a.binding.count.getText().toString());
        // Runs pending main-looper work so the image list has laid out its rows before a view
        // holder is looked up by position.
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting the first row drops the count from 2 to 1; the end of the test checks that its
        // file is gone after the save.
        a.binding.rvImageList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        assertEquals("1", a.binding.count.getText().toString());

        // The saved master later shows switch1 as flip control on and switch2 as loading indicator
        // off.
        a.binding.switch1.setChecked(true);
        a.binding.switch2.setChecked(false);
        assertEquals(app.getString(R.string.blank_page_loading_indicater), a.binding.txtPageLoading.getText().toString());

        // Custom mode with zero rows gets through the Edit round trip, but Update refuses it with
        // an alert.
        edit(a, m -> { m.setCustomMode(true); m.setRow(0); m.setColumn(3); m.setWidgetName("Trip"); });
        a.binding.update.performClick();
        assertEquals("Custom rows can't be zero.", alertText());
        // Only the row count changes here, yet the name Trip from the first edit still reaches the
        // database at the end.
        edit(a, m -> m.setRow(2));

        // A single pick comes back as the intent's data rather than as ClipData; it joins the
        // remaining photo, making 2.
        pick(a, new Intent().setData(gallery("one", 100, 80, ExifInterface.ORIENTATION_NORMAL)));
        assertEquals("2", a.binding.count.getText().toString());

        a.binding.update.performClick();
        // Saving deletes the file of the row removed earlier.
        assertFalse(one.exists());
        WidgetMaster stored = db.mainWidgetDao().getMainWidget(id);
        assertEquals("Trip", stored.getWidgetName());
        assertEquals(2, stored.getRow());
        assertTrue(stored.isFlipControl());
        assertFalse(stored.isLoadingIndicator());
        List<WidgetImages> rows = db.imageDao().getImageList(id);
        assertEquals(2, rows.size());
        // The kept row stays first with its file path unchanged; the new pick is stored after it
        // as a 100 x 80 JPEG.
        assertEquals(two.getPath(), rows.get(0).getUri());
        assertJpeg(rows.get(1).getUri(), 100, 80);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    /**
     * Checks that a stored file is a JPEG of the given size without decoding its pixels.
     */
    private static void assertJpeg(String path, int w, int h) throws Exception {
        byte[] data = Files.readAllBytes(new File(path).toPath());
        // Java bytes are signed, so each is masked with 0xFF before the two are joined: FF D8
        // gives 0xFFD8, the JPEG start-of-image marker.
        assertEquals(0xFFD8, (data[0] & 0xFF) << 8 | (data[1] & 0xFF));
        BitmapFactory.Options o = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile fill in only outWidth and outHeight.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        assertEquals(w, o.outWidth);
        assertEquals(h, o.outHeight);
    }
}
