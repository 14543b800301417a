/*
 * Checks AppPref's JSON storage. The ad structure is written under its serialized key names, read
 * back with unset fields as null, and cleared. A list of widget ids also round-trips unchanged.
 */
package com.ixneno.imagewidget.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppPrefTest {

    @Test
    public void adStructureIsStoredUnderItsSerializedNamesAndReadBack() throws Exception {
        // Before anything is stored, the ad structure reads as null rather than an empty object.
        assertNull(AppPref.getAdStructure());
        AdStructure ad = new AdStructure();
        ad.setAppId("app");
        ad.setNativeAd("nat");
        ad.setBannerType("admob");
        AppPref.setAdStructure(ad);

        // Reads the raw stored string so that key names such as app_id are checked, not just the
        // Java getters.
        String json = RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppPref.MyPref, Context.MODE_PRIVATE).getString(AppPref.AD_STRUCTURE, null);
        JSONObject stored = new JSONObject(json);
        assertEquals("app", stored.getString("app_id"));
        assertEquals("nat", stored.getString("native_ad"));
        assertEquals("admob", stored.getString("banner_type"));

        AdStructure back = AppPref.getAdStructure();
        assertEquals("app", back.getAppId());
        assertEquals("nat", back.getNativeAd());
        assertEquals("admob", back.getBannerType());
        assertNull(back.getInterstitial());
        // The read-back carries a positive update time, though the test never set one.
        assertTrue(back.getUpdateDateTime() > 0);

        // After clearing, the getter is back to null.
        AppPref.ClearAdStructurePref();
        assertNull(AppPref.getAdStructure());
    }

    @Test
    public void widgetIdListRoundTripsAsJson() {
        Context context = RuntimeEnvironment.getApplication();
        // Order is kept: "4" then "9" comes back in the same order.
        AppPref.setWidgetLists(context, Arrays.asList("4", "9"));
        assertEquals(Arrays.asList("4", "9"), AppPref.getWidgetLists(context));
    }
}
