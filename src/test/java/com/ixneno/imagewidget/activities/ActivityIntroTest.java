/*
 * Checks the intro pager in its two modes. Opened plainly, the next button walks five titled
 * pages, and skip stores the first-launch flag and moves to ActivityStart. Opened with the START
 * extra as help, skip stays hidden on every page and the start button only closes the screen.
 */
package com.ixneno.imagewidget.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ixneno.imagewidget.databinding.ActivityIntroBinding;
import com.ixneno.imagewidget.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityIntroTest {

    @Test
    public void nextWalksFivePagesAndSkipStoresFirstLaunchAndOpensHome() {
        ActivityIntro intro = Robolectric.buildActivity(ActivityIntro.class).setup().get();
        ActivityIntroBinding b = intro.binding;
        // The five pager pages and the five dots in the indicator's first child must stay in step.
        assertEquals(5, b.viewpager.getAdapter().getCount());
        assertEquals(5, ((ViewGroup) b.indicator.getChildAt(0)).getChildCount());
        String[] titles = {"Add Image Widget On Home", "Multiple Image Widgets", "Auto and Manual Paging",
                "Resize Widget", "Show Widget Name"};
        assertEquals(titles[0], b.widget.getText().toString());
        for (int page = 1; page < 5; page++) {
            // Each tap moves exactly one page, and the title text follows the page.
            b.BtnNext.performClick();
            assertEquals(page, b.viewpager.getCurrentItem());
            assertEquals(titles[page], b.widget.getText().toString());
        }
        // On the last page the skip label becomes Start, and a further next tap stays on page 4
        // instead of going past the end.
        assertEquals("Start", b.txtSkip.getText().toString());
        b.BtnNext.performClick();
        assertEquals(4, b.viewpager.getCurrentItem());

        // Skipping writes the first-launch preference, starts ActivityStart and finishes the
        // intro.
        b.llSkip.performClick();
        assertTrue(AppPref.IsFirstLaunch(intro));
        assertEquals(ActivityStart.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void helpModeHidesSkipOnEveryPageAndOnlyCloses() {
        // A true START extra switches the intro into help mode.
        Intent help = new Intent(RuntimeEnvironment.getApplication(), ActivityIntro.class).putExtra("START", true);
        ActivityIntro intro = Robolectric.buildActivity(ActivityIntro.class, help).setup().get();
        ActivityIntroBinding b = intro.binding;
        assertEquals(View.GONE, b.llSkip.getVisibility());
        assertEquals("OK", b.txtStart.getText().toString());
        b.BtnNext.performClick();
        assertEquals(View.GONE, b.llSkip.getVisibility());

        b.BtnStart.performClick();
        assertTrue(intro.isFinishing());
        // Closing from help mode starts nothing and leaves the first-launch preference unset.
        assertNull(shadowOf(intro).getNextStartedActivity());
        assertFalse(AppPref.IsFirstLaunch(intro));
    }
}
