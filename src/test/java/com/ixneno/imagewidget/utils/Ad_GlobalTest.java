/*
 * Tests Ad_Global's banner placement, its adaptive banner sizing, the online check and the daily
 * count reset. The banner test runs the main looper to deliver the load result and then checks
 * which containers are hidden. Sizes are measured by switching Robolectric qualifiers and building
 * a new activity for each configuration. The online check is driven through the
 * ConnectivityManager shadow's active network info, and the count reset through stored preference
 * dates.
 */
package com.ixneno.imagewidget.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;


@RunWith(RobolectricTestRunner.class)
public class Ad_GlobalTest {

    @Test
    public void bannerIsPlacedAndItsContainerHiddenWhenTheLoadFailsOrTheUserIsAdFree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        FrameLayout shimmer = new FrameLayout(activity);
        FrameLayout banner = new FrameLayout(activity);
        // Loading puts an AdView into the banner frame at once. The container stays visible until
        // the load's result is posted to the main looper.
        Ad_Global.loadBanner(activity, container, shimmer, banner);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Running the looper delivers the failed load, which hides the container while the shimmer
        // stays visible.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.VISIBLE, shimmer.getVisibility());

        // With ad-free set, loadBanner hides the container and adds no view to the banner frame.
        AppPref.setIsAdfree(true);
        FrameLayout adFreeContainer = new FrameLayout(activity);
        FrameLayout adFreeBanner = new FrameLayout(activity);
        Ad_Global.loadBanner(activity, adFreeContainer, shimmer, adFreeBanner);
        assertEquals(View.GONE, adFreeContainer.getVisibility());
        assertEquals(0, adFreeBanner.getChildCount());
    }

    /**
     * Sets width, height and density qualifiers before building a fresh activity, so getAdSize
     * measures that configuration.
     */
    private static AdSize adSize(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return Ad_Global.getAdSize(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @Test
    public void adaptiveBannerHeightFollowsTheWidthTiersWithin50And90() {
        AdSize wide = adSize("w700dp-h1000dp-mdpi");
        assertEquals(700, wide.getWidth());
        assertEquals(87, wide.getHeight());    // 700 / 728 * 90
        assertTrue(wide.d);
        assertEquals(81, adSize("w640dp-h1000dp-mdpi").getHeight());
        assertEquals(77, adSize("w600dp-h1000dp-mdpi").getHeight());    // 600 / 468 * 60
        assertEquals(68, adSize("w480dp-h1000dp-mdpi").getHeight());
        assertEquals(56, adSize("w360dp-h1000dp-mdpi").getHeight());    // 360 / 320 * 50
        // Width and height are given in dp, so the xxhdpi case gives the same 360 × 56 as the mdpi
        // case.
        AdSize dense = adSize("w360dp-h1000dp-xxhdpi");
        assertEquals(360, dense.getWidth());
        assertEquals(56, dense.getHeight());

        // Limits apply after the tier value. The height is capped at 90 and held to 15 % of the
        // screen height, then raised to a floor of 50. For example, 300 dp high gives 45, which
        // becomes 50.
        assertEquals(90, adSize("w1000dp-h1000dp-mdpi").getHeight());   // 124 capped at 90
        assertEquals(60, adSize("w700dp-h400dp-mdpi").getHeight());     // 15 % of 400
        assertEquals(50, adSize("w700dp-h300dp-mdpi").getHeight());     // 45, floored at 50
        assertEquals(50, adSize("w300dp-h1000dp-mdpi").getHeight());    // 47, floored at 50
    }

    @Test
    public void isOnlineNeedsAConnectedOrConnectingNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // With no active network info, isOnline is false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(Ad_Global.isOnline(context));
        // A network that is still connecting already counts as online, while a disconnected one
        // does not.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        assertTrue(Ad_Global.isOnline(context));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Ad_Global.isOnline(context));
    }

    @Test
    public void storetimeResetsTheCountOncePerDay() {
        Context context = RuntimeEnvironment.getApplication();
        // Formats today in the same yyyy-MM-dd form that storetime is expected to store.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        AppPref.setCount(context, 5);
        // The first call stores today's date, which differs from the stored one, and resets the
        // count to 0.
        Ad_Global.storetime(context);
        assertEquals(today, AppPref.getdate(context));
        assertEquals(0, AppPref.getCount(context));

        // A second call on the same day leaves the count as it is.
        AppPref.setCount(context, 5);
        Ad_Global.storetime(context);
        assertEquals(5, AppPref.getCount(context));

        // A stored past date forces another reset.
        AppPref.setStoreDate(context, "2000-01-01");
        Ad_Global.storetime(context);
        assertEquals(today, AppPref.getdate(context));
        assertEquals(0, AppPref.getCount(context));
    }
}
