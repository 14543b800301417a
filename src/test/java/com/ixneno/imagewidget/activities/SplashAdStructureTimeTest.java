/*
 * Checks SplashActivity.isTimeExpired against the update time stored with the ad structure. The
 * time is written straight into the preferences so that the 72-hour limit can be tested from both
 * sides.
 */
package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixneno.imagewidget.utils.AdStructure;
import com.ixneno.imagewidget.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashAdStructureTimeTest {

    /**
     * Replaces the stored ad structure with JSON that holds only updateDateTime, so isTimeExpired
     * reads exactly this time.
     */
    private static void storeUpdatedAt(long time) {
        RuntimeEnvironment.getApplication().getSharedPreferences(AppPref.MyPref, Context.MODE_PRIVATE).edit()
                .putString(AppPref.AD_STRUCTURE, "{\"updateDateTime\":" + time + "}").commit();
    }

    @Test
    public void storedAdStructureExpiresAfter72Hours() {
        // The activity is only built, not set up, so none of its lifecycle runs and only
        // isTimeExpired is exercised.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        AppPref.setAdStructure(new AdStructure());
        assertFalse(splash.isTimeExpired());
        // 72 h is 259,200,000 ms. One minute inside that window is not expired, and one minute
        // past it is.
        long hours72 = 72L * 60 * 60 * 1000;
        storeUpdatedAt(System.currentTimeMillis() - hours72 + 60_000);
        assertFalse(splash.isTimeExpired());
        storeUpdatedAt(System.currentTimeMillis() - hours72 - 60_000);
        assertTrue(splash.isTimeExpired());
    }
}
