/*
 * Exercises the home screen ActivityStart: the native ad slot and its binding, and the cards for
 * help, the widget list and adding a widget. It also covers the popup menu, the rating prompt on
 * back and the interstitial shown on back-navigation. The ad and rating state lives in static
 * fields on ActivityStart, Ad_Global and SplashActivity, which outlive any one activity, so setUp
 * clears that state before each test. Two subclasses of the SDK's ad types act as ads that have
 * filled, because requests in the test environment never fill. Each test builds its screen through
 * home().
 */
package com.ixneno.imagewidget.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.codemybrainsout.ratingdialog.RatingDialog;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;
import com.ixneno.imagewidget.widget.PhotoWidgetProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class ActivityStartTest {

    @Before
    public void setUp() {
        // A counter or ad left by an earlier test would change which branch BackPressedAd and the
        // back-press rating prompt take, so all of these are reset here.
        Ad_Global.adCount = 0;
        ActivityStart.admob_interstitial = null;
        ActivityStart.adManagerInterstitialAd = null;
        SplashActivity.isRateFlag = false;
        ActivityStart.nativeAd = null;
    }

    private static ActivityStart home() {
        // setup runs create through resume; the window-focus change that a shown screen receives
        // next is sent separately because setup does not send it.
        ActivityController<ActivityStart> controller = Robolectric.buildActivity(ActivityStart.class).setup();
        controller.windowFocusChanged(true);
        return controller.get();
    }

    @Test
    public void homeHidesTheUnfilledNativeAdAndItsCardsOpenTheListAndTheHelp() {
        ActivityStart home = home();
        // The stand-in answers the native ad request with no fill; the slot is hidden, no ad placed.
        assertEquals(View.GONE, home.binding.cardAdView.getVisibility());
        assertEquals(0, home.binding.flAdplaceholder.getChildCount());

        // The help dialog closes from its ok button.
        home.binding.CardUse.performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.ok).performClick();
        assertFalse(help.isShowing());

        home.binding.CardList.performClick();
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityWidgetList.class.getName(), list.getComponent().getClassName());
        // A cancelled result from the list leaves home open, and only RESULT_OK finishes it, so
        // saving a configuration in the list closes both screens.
        shadowOf(home).receiveResult(list, Activity.RESULT_CANCELED, null);
        assertFalse(home.isFinishing());
        shadowOf(home).receiveResult(list, Activity.RESULT_OK, null);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aLoadedNativeAdIsBoundIntoThePlaceholderReplacingTheLastOne() {
        ActivityStart home = home();
        // The first ad has no icon and the second a red one; binding twice shows that the second
        // ad view replaces the first instead of being added beside it.
        ActivityStart.nativeAd = new LoadedNativeAd(null);
        home.setNativeLayout();
        ActivityStart.nativeAd = new LoadedNativeAd(new ColorDrawable(Color.RED));
        home.setNativeLayout();

        // Once an ad is bound, the shimmer placeholder is hidden.
        assertEquals(View.GONE, home.binding.shimmerView.main.getVisibility());
        assertEquals(1, home.binding.flAdplaceholder.getChildCount());
        NativeAdView adView = (NativeAdView) home.binding.flAdplaceholder.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals("Install", ((TextView) adView.getCallToActionView()).getText().toString());
        assertEquals("Advertiser", ((TextView) adView.getAdvertiserView()).getText().toString());
        // With an icon drawable, the icon view is visible and holds that drawable.
        assertEquals(View.VISIBLE, adView.getIconView().getVisibility());
        assertTrue(((ImageView) adView.getIconView()).getDrawable() instanceof ColorDrawable);

        // Binding an ad without an icon into the same view hides the icon again, so a reused view
        // does not keep the previous ad's icon.
        Ad_Global.populateMedium(new LoadedNativeAd(null), adView);
        assertEquals(View.GONE, adView.getIconView().getVisibility());
    }

    /** A native ad as if one had filled (the stand-in never fills). */
    private static class LoadedNativeAd extends NativeAd {
        /**
         * Null when built without a drawable, so getIcon reports an ad that has no icon.
         */
        private final Image icon;

        LoadedNativeAd(Drawable drawable) {
            icon = drawable == null ? null : new Image() {
                @Override public Drawable getDrawable() { return drawable; }
            };
        }

        @Override public String getHeadline() { return "Headline"; }
        @Override public String getBody() { return "Body"; }
        @Override public String getCallToAction() { return "Install"; }
        @Override public String getAdvertiser() { return "Advertiser"; }
        @Override public Image getIcon() { return icon; }
        /**
         * Overridden to do nothing, since this ad holds no SDK resources to free.
         */
        @Override public void destroy() { }
    }

    @Test
    public void addWidgetRequestsAPinWhereSupportedAndShowsTheInstructionsBelowApi26() {
        ActivityStart home = home();
        AppWidgetManager manager = home.getSystemService(AppWidgetManager.class);
        ComponentName provider = new ComponentName(home, PhotoWidgetProvider.class);

        // Robolectric reports pinning as unsupported by default, so the first tap adds no widget
        // and shows no dialog.
        home.binding.CardAdd.performClick();
        assertEquals(0, manager.getAppWidgetIds(provider).length);
        assertNull(ShadowDialog.getLatestDialog());

        // Once pinning is supported, a tap adds one widget and sends the success callback to
        // PhotoWidgetProvider with IS_FIRST_ADDED set.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        home.binding.CardAdd.performClick();
        assertEquals(1, manager.getAppWidgetIds(provider).length);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The callback is the newest broadcast the application has sent.
        Intent callback = sent.get(sent.size() - 1);
        assertEquals(PhotoWidgetProvider.class.getName(), callback.getComponent().getClassName());
        assertTrue(callback.getBooleanExtra("IS_FIRST_ADDED", false));

        // SDK_INT is forced to 25 only around this tap and restored in finally, so the lower level
        // cannot leak into later code in the same run.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            home.binding.CardAdd.performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Below API 26 the tap shows the instruction dialog and pins nothing, so the widget count
        // stays at 1.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, manager.getAppWidgetIds(provider).length);
    }

    @Test
    public void menuSharesRatesAndOpensPrivacyAndTerms() {
        ActivityStart home = home();

        // Each menu item is tapped from a newly opened popup.
        View menu = openMenu(home);
        menu.findViewById(R.id.llShare).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser whose EXTRA_INTENT is the ACTION_SEND intent carrying
        // the text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must end with the store listing for this package id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.ixneno.imagewidget"));

        openMenu(home).findViewById(R.id.llRate).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        openMenu(home).findViewById(R.id.llPrivacy).performClick();
        // Privacy opens the policy address as the intent's data.
        assertEquals(Constants.PRIVACY_POLICY_URL, shadowOf(home).getNextStartedActivity().getDataString());
        openMenu(home).findViewById(R.id.llTerms).performClick();
        Intent terms = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Constants.TERMS_OF_SERVICE_URL, terms.getDataString());
    }

    private static View openMenu(ActivityStart home) {
        home.binding.llMenu.performClick();
        // The newest popup the application has shown must be showing before its content view is
        // returned for an item tap.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    @Test
    public void backAsksForARatingOnceThenOnlyWhenFlaggedAndUnratedThenLeaves() {
        ActivityStart home = home();
        // The first back press on an unrated install shows the RatingDialog, marks IsRateUs and
        // keeps the screen open.
        home.onBackPressed();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(rating instanceof RatingDialog);
        assertTrue(AppPref.IsRateUs(home));
        assertFalse(home.isFinishing());

        // With the splash flag set, back shows a new rating dialog and clears the flag, again
        // without finishing.
        SplashActivity.isRateFlag = true;
        home.onBackPressed();
        assertNotSame(rating, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(SplashActivity.isRateFlag);
        assertFalse(home.isFinishing());

        // On the third press the flag is cleared and IsRateUs is already set, so the activity
        // finishes.
        home.onBackPressed();
        assertTrue(home.isFinishing());

        ActivityStart rated = home();
        // With the rate-us action stored, the flag alone does not bring the prompt back, and back
        // finishes at once.
        AppPref.setRateUsAction(rated, true);
        SplashActivity.isRateFlag = true;
        rated.onBackPressed();
        assertTrue(rated.isFinishing());
    }

    @Test
    public void backPressedAdNavigatesAtOnceWithoutAnAdAndShowsAHeldOneOnEveryOtherCall() {
        Activity activity = home();
        // Work queued during setup is run first, so isIdle below reflects only what BackPressedAd
        // posts.
        shadowOf(getMainLooper()).idle();
        int[] navigations = {0};

        // With no held interstitial, the navigation runs at once and the count goes from 0 to 1.
        ActivityStart.BackPressedAd(activity, () -> navigations[0]++);
        assertEquals(1, navigations[0]);
        assertEquals(1, Ad_Global.adCount);
        // Under adLimit a new interstitial is requested; the stand-in's no-fill answer waits on the looper.
        assertFalse(shadowOf(getMainLooper()).isIdle());
        shadowOf(getMainLooper()).idle();

        // Once the count reaches adLimit no more interstitials are requested.
        Ad_Global.adCount = Ad_Global.adLimit - 1;
        // Starting from adLimit - 1, the call raises the count to adLimit, navigates and posts
        // nothing, so the looper stays idle.
        ActivityStart.BackPressedAd(activity, () -> navigations[0]++);
        assertEquals(2, navigations[0]);
        assertEquals(Ad_Global.adLimit, Ad_Global.adCount);
        assertTrue(shadowOf(getMainLooper()).isIdle());

        HeldAd ad = new HeldAd();
        // With a held ad and a count of 0, the ad is shown and navigation is not run, because
        // HeldAd drops the callback through which it would continue. The count still rises to 1.
        ActivityStart.admob_interstitial = ad;
        Ad_Global.adCount = 0;
        ActivityStart.BackPressedAd(activity, () -> navigations[0]++);
        assertEquals(1, ad.shown);
        assertEquals(2, navigations[0]);
        assertEquals(1, Ad_Global.adCount);
        // At a count of 1 the held ad is not shown again and navigation runs at once, taking
        // navigations to 3 and the count to 2.
        ActivityStart.BackPressedAd(activity, () -> navigations[0]++);
        assertEquals(1, ad.shown);
        assertEquals(3, navigations[0]);
        assertEquals(2, Ad_Global.adCount);
    }

    /** An interstitial as if one had filled (the stand-in never fills). */
    private static class HeldAd extends InterstitialAd {
        /**
         * Number of show calls, compared with navigations to tell showing apart from navigating.
         */
        int shown;

        /**
         * The callback is dropped, so nothing the app registers for the ad's dismissal ever runs.
         */
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        }

        @Override
        public void show(Activity activity) {
            // Only counts the call; nothing is displayed.
            shown++;
        }
    }
}
