/*
 * Drives the widget settings screen EditWidgetActivity through each of its dialogs and checks both
 * the summary text on screen and the WidgetMaster returned on back. The helpers open the screen
 * with a WidgetMaster in the widgetMaster extra, tap a settings row and take the dialog it shows,
 * then press buttons, move seek bars or pick list items inside that dialog. Done keeps a dialog's
 * choice, close discards it, and back returns RESULT_OK with the edited model. The custom grid's
 * row and column inputs refuse an empty value, 0 and 16, and accept 3 and 15.
 */
package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditWidgetActivityTest {

    private static EditWidgetActivity open(WidgetMaster m) {
        return Robolectric.buildActivity(EditWidgetActivity.class,
                new Intent().putExtra("widgetMaster", m)).setup().get();
    }

    /** Taps a settings row and returns the dialog it shows. */
    private static Dialog tap(View row) {
        row.performClick();
        // Idling lets a dialog shown through the main looper appear before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog d, int id) {
        d.findViewById(id).performClick();
    }

    private static void seek(Dialog d, int id, int progress) {
        ((SeekBar) d.findViewById(id)).setProgress(progress);
    }

    private static void item(Dialog d, int list, int position) {
        RecyclerView rv = d.findViewById(list);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(View v) {
        return ((android.widget.TextView) v).getText().toString();
    }

    @Test
    public void eachDialogsDoneIsReturnedOnBack() {
        WidgetMaster start = new WidgetMaster();
        start.setWidgetId(9);
        EditWidgetActivity a = open(start);
        // A new WidgetMaster shows an interval of 3 Sec and full opacity as 100.
        assertEquals("3 Sec", text(a.binding.intervalData));
        assertEquals("100", text(a.binding.opacityData));

        Dialog d = tap(a.binding.llName);
        ((EditText) d.findViewById(R.id.widget_name)).setText("Beach");
        // Seek progress 10 comes back as size 25, and list position 3 as colour code 3.
        seek(d, R.id.seek_size, 10);
        item(d, R.id.rv_color, 3);
        click(d, R.id.done);
        assertEquals("Beach", text(a.binding.WName));

        // The choice is made in the first dialog and confirmed with done in the newest one; Center
        // Fit is stored as crop type 2.
        click(tap(a.binding.llCrop), R.id.cardFit);
        click(ShadowDialog.getLatestDialog(), R.id.done);
        assertEquals("Center Fit", text(a.binding.CropData));

        // The ten-second card is shown as 10 Sec but stored as interval 4.
        click(tap(a.binding.llInterval), R.id.card_ten);
        click(ShadowDialog.getLatestDialog(), R.id.done);
        assertEquals("10 Sec", text(a.binding.intervalData));

        d = tap(a.binding.llOpacity);
        // Opacity 128 of 255 shows as percent: 128 × 100 / 255 is 50.2, shown as 50.
        seek(d, R.id.seek_opacity, 128);
        click(d, R.id.done);
        assertEquals("50", text(a.binding.opacityData));

        d = tap(a.binding.llBorder);
        // Corner 20 and spacing 4 are shown as (20%), and (4pt) and stored unchanged.
        seek(d, R.id.seekCorner, 20);
        seek(d, R.id.seekSpace, 4);
        click(d, R.id.done);
        assertEquals("(20%),", text(a.binding.BorderCornerRadius));
        assertEquals("(4pt)", text(a.binding.BorderWhiteSpace));

        d = tap(a.binding.llRotate);
        // Position 2 of the rotation list is 180°, stored as the angle itself.
        item(d, R.id.rv_rotate, 2);
        click(d, R.id.done);
        assertEquals("180°", text(a.binding.rotationData));

        // Grid Rectangle is stored as shape 3 and reveals the custom-grid card; turning its switch
        // on shows the row and column settings.
        click(tap(a.binding.llShape), R.id.llGridRect);
        click(ShadowDialog.getLatestDialog(), R.id.done);
        assertEquals("Grid Rectangle", text(a.binding.txtType));
        assertEquals(View.VISIBLE, a.binding.cardCustom.getVisibility());
        a.binding.switchCustom.setChecked(true);
        assertEquals(View.VISIBLE, a.binding.llCustom.getVisibility());
        d = tap(a.binding.customRow);
        ((EditText) d.findViewById(R.id.etRow)).setText("3");
        click(d, R.id.ok);
        d = tap(a.binding.customColumn);
        ((EditText) d.findViewById(R.id.etRow)).setText("15");
        click(d, R.id.ok);
        assertEquals("15", text(a.binding.txtColumn));

        // Back returns RESULT_OK with every confirmed choice in the widgetMaster extra and the id
        // unchanged.
        a.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        WidgetMaster m = shadowOf(a).getResultIntent().getParcelableExtra("widgetMaster");
        assertEquals(9, m.getWidgetId());
        assertEquals("Beach", m.getWidgetName());
        assertEquals(25, m.getSize());
        assertEquals(3, m.getColorCode());
        assertEquals(2, m.getCropType());
        assertEquals(4, m.getInterval());
        assertEquals(128, m.getOpacity());
        assertEquals(20, m.getCornerBorder());
        assertEquals(4, m.getSpaceBorder());
        assertEquals(180, m.getRotationType());
        assertEquals(3, m.getShape());
        assertTrue(m.isCustomMode());
        assertEquals(3, m.getRow());
        assertEquals(15, m.getColumn());
    }

    @Test
    public void closeKeepsValuesAndRowsAndColumnsOutsideOneToFifteenAreRefused() {
        WidgetMaster start = new WidgetMaster();
        start.setRotationType(90);
        start.setShape(4);
        EditWidgetActivity a = open(start);

        // Close throws away the moved seek bar, so opacity stays at 255 and its label at 100.
        Dialog d = tap(a.binding.llOpacity);
        seek(d, R.id.seek_opacity, 10);
        click(d, R.id.close);
        assertEquals("100", text(a.binding.opacityData));
        assertEquals(255, a.widgetMaster.getOpacity());

        // Done with no new pick keeps the stored rotation.
        click(tap(a.binding.llRotate), R.id.done);
        assertEquals(90, a.widgetMaster.getRotationType());
        assertEquals("90°", text(a.binding.rotationData));

        // Done with no new pick keeps the grid shape and offers the custom grid.
        click(tap(a.binding.llShape), R.id.done);
        // A stored shape 4 is shown as Grid Circle.
        assertEquals("Grid Circle", text(a.binding.txtType));
        a.binding.switchCustom.setChecked(true);
        // Each refused value shows its own toast and leaves the row at 0: empty, 0, and 16, which
        // is above the accepted 15.
        String[][] refused = {{"", "Please enter value of row"}, {"0", "Value can't be 0"}, {"16", "Size is too large"}};
        for (String[] r : refused) {
            d = tap(a.binding.customRow);
            ((EditText) d.findViewById(R.id.etRow)).setText(r[0]);
            click(d, R.id.ok);
            assertEquals(r[1], ShadowToast.getTextOfLatestToast());
            assertEquals(0, a.widgetMaster.getRow());
        }
        // The column dialog refuses an empty value with its own message and leaves the column at
        // 0.
        d = tap(a.binding.customColumn);
        ((EditText) d.findViewById(R.id.etRow)).setText("");
        click(d, R.id.ok);
        assertEquals("Please enter value of column", ShadowToast.getTextOfLatestToast());
        assertEquals(0, a.widgetMaster.getColumn());
    }
}
