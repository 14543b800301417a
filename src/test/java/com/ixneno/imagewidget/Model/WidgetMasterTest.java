/*
 * Checks that a WidgetMaster with every field set comes back unchanged after travelling as an
 * Intent extra through a Parcel, the way it moves between activities. Each assertion below pairs
 * with one assignment here.
 */
package com.ixneno.imagewidget.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetMasterTest {

    @Test
    public void everyFieldSurvivesTheIntentExtraParcel() {
        WidgetMaster m = new WidgetMaster();
        m.widgetId = 41; m.widgetName = "Trip"; m.row = 3; m.column = 4; m.colorCode = 0xFF112233;
        m.size = 22; m.shape = 6; m.flipControl = true; m.LoadingIndicator = false; m.customMode = true;
        m.cropType = 2; m.rotationType = 3; m.opacity = 128; m.cornerBorder = 9; m.spaceBorder = 7; m.interval = 5;

        Intent intent = new Intent().putExtra("widget", m);
        Parcel p = Parcel.obtain();
        // Writing the whole Intent and rebuilding it from the Parcel makes its extras bundle
        // marshal, so WidgetMaster's own write and read code runs instead of the same object being
        // handed back.
        intent.writeToParcel(p, 0);
        p.setDataPosition(0);
        Intent back = Intent.CREATOR.createFromParcel(p);
        // The rebuilt extras need the app's class loader to find WidgetMaster's creator when the
        // extra is read.
        back.setExtrasClassLoader(WidgetMaster.class.getClassLoader());
        WidgetMaster r = back.getParcelableExtra("widget");
        // Recycling only after the read is fine because r has already been built from the Parcel.
        p.recycle();

        assertEquals(41, r.widgetId);
        assertEquals("Trip", r.widgetName);
        assertEquals(3, r.row);
        assertEquals(4, r.column);
        assertEquals(0xFF112233, r.colorCode);
        assertEquals(22, r.size);
        assertEquals(6, r.shape);
        assertTrue(r.flipControl);
        assertFalse(r.LoadingIndicator);
        assertTrue(r.customMode);
        assertEquals(2, r.cropType);
        assertEquals(3, r.rotationType);
        assertEquals(128, r.opacity);
        assertEquals(9, r.cornerBorder);
        assertEquals(7, r.spaceBorder);
        assertEquals(5, r.interval);
    }
}
