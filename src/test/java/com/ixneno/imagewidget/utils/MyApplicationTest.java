/*
 * Checks that the Robolectric application is MyApplication and that both static accessors return
 * that same instance. It also asserts the values of fields d, c and b on t2_2.c() once the
 * application has started.
 */
package com.ixneno.imagewidget.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import k4.t2_2;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void applicationStartsAndCompletesAdInitialisation() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertSame(app, MyApplication.getAppContext());
        assertSame(app, MyApplication.getInstance());
        // Only the values are asserted here, exactly as they stand after application start.
        t2_2 ads = t2_2.c();
        assertTrue(ads.d);
        assertFalse(ads.c);
        assertTrue(ads.b.isEmpty());
    }
}
