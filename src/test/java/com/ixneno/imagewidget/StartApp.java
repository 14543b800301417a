/*
 * Launches the app under Robolectric as a launcher would, then acts as Android by advancing the
 * main looper and starting each in-app activity that gets requested, and finally prints and
 * asserts the screen on top. The field top holds the controller of the newest activity.
 * start(Intent) pauses that activity, sets up the next one, and then stops the old one, in the
 * order Android uses when one activity covers another. The expected screen follows from the terms
 * and first-launch flags the test writes before the launch.
 */
package com.ixneno.imagewidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixneno.imagewidget.activities.ActivityIntro;
import com.ixneno.imagewidget.activities.ActivityStart;
import com.ixneno.imagewidget.activities.Disclosure;
import com.ixneno.imagewidget.utils.AppPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start: runs the app the way a launcher and Android would, and prints the screen that is up.
 * The stored state before the launch is chosen with -Dstart.terms=true, -Dstart.firstLaunch=true
 * and -Dstart.adFree=true (a fresh install without them).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> top;
    /**
     * Uptime in milliseconds at launch; start subtracts it to print when each activity came up.
     */
    private long launched;

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only for a system property set to "true" (case ignored), so
        // an unset property means false.
        boolean terms = Boolean.getBoolean("start.terms");
        boolean firstLaunch = Boolean.getBoolean("start.firstLaunch");
        AppPref.setIsTermsAccept(app, terms);
        AppPref.setIsFirstLaunch(app, firstLaunch);
        AppPref.setIsAdfree(Boolean.getBoolean("start.adFree"));

        // The launcher: the manifest's MAIN/LAUNCHER activity, resolved through the PackageManager.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
        launched = SystemClock.uptimeMillis();
        // The launcher intent is made explicit from the PackageManager lookup so start can load
        // the activity class by name.
        start(launch.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Android: the main looper runs past the splash's 12 s fallback, and every activity the app
        // starts inside itself is started; other intents (a browser) are only named.
        for (int step = 0; step < 150; step++) {
            // 150 steps of 100 ms advance 15 s of main-looper time, and after each step every
            // activity started during it is handled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Draining until null also catches intents started by activities that were just set up
            // inside this same loop.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                ResolveInfo target = app.getPackageManager().resolveActivity(next, 0);
                // Only intents that resolve to this app's own package are run; anything else, such
                // as a browser view, is printed and left alone.
                if (target != null && app.getPackageName().equals(target.activityInfo.packageName)) {
                    start(next.setClassName(app, target.activityInfo.name));
                } else {
                    System.out.println("Intent outside the app: " + next);
                }
            }
        }

        Activity screen = top.get();
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog:");
                printTexts(dialog.getWindow().getDecorView());
            }
        }
        // With terms not accepted the expected screen is Disclosure whatever the first-launch flag
        // is. With terms accepted it is ActivityStart when the first-launch flag is set and
        // ActivityIntro otherwise.
        Class<?> expected = !terms ? Disclosure.class : firstLaunch ? ActivityStart.class : ActivityIntro.class;
        assertEquals(expected, screen.getClass());
    }

    private void start(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> previous = top;
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (previous != null) {
            previous.pause();
        }
        // Integer division by 100, then division by 10.0, prints seconds to one decimal: 12345 ms
        // gives 123, then 12.3 s.
        System.out.println("Started " + type.getSimpleName() + " at " + (SystemClock.uptimeMillis() - launched) / 100 / 10.0 + " s");
        // setup takes the new activity through create, start and resume and makes it visible
        // before the old one is stopped.
        top = Robolectric.buildActivity(type, intent).setup();
        if (previous != null) {
            previous.stop();
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden view's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped, and the depth-first walk prints texts in layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
