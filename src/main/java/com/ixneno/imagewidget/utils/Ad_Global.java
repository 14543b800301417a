/*
 * Static ad and connectivity helpers. Loading the class loads a native library and asks it for
 * three ad unit id strings. loadBanner then combines the banner id, AppPref's ad-free flag and
 * getAdSize to build a banner, and populateMedium fills a native ad layout. storetime keeps
 * AppPref's counter tied to the current calendar day.
 */
package com.ixneno.imagewidget.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixneno.imagewidget.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.android.gms.ads.nativead.NativeAd;

public class Ad_Global {

    static {
        // Static initialisers run in textual order, so this loads the library before the fields
        // below call the native methods. Without it those calls would throw UnsatisfiedLinkError.
        System.loadLibrary("native-lib");
    }

    /**
     * Process-wide mutable state that is not persisted, so every process start resets these
     * values.
     */
    public static boolean stopDownloading = false;
    public static int showcount = 6;
    public static boolean isFbAdShown = false;
    public static int adCount = 0;
    public static int adLimit = 4;

    public static native String strAdFull();

    public static native String strAdBanner();

    public static native String strAdNative();

    public static String Ad_full = strAdFull();
    public static String Ad_Banner = strAdBanner();
    public static String Ad_Native = strAdNative();

    /**
     * Resets the stored counter to 0 whenever the stored date differs from today's yyyy-MM-dd
     * string, including when no date has been stored yet. Repeat calls on the same day change
     * nothing.
     */
    public static void storetime(Context context) {
        Date date = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String strDate = formatter.format(date);
        Log.d("Date", strDate);
        if (!AppPref.getdate(context).equalsIgnoreCase(strDate)) {
            AppPref.setStoreDate(context, strDate);
            AppPref.setCount(context, 0);
        }
    }

    /**
     * True only when an active network exists and reports connected or connecting.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null &&
                connectivityManager.getActiveNetworkInfo().isConnectedOrConnecting();
    }


    /**
     * frmContainer is hidden for ad-free users or when loading fails, frmShimmer is hidden once an
     * ad loads, and adView receives the new AdView. Any exception is caught and discarded, which
     * leaves the views as they were when it was thrown.
     */
    public static void loadBanner(Activity context, FrameLayout frmContainer, FrameLayout frmShimmer, FrameLayout adView) {
        try {
            if (AppPref.getIsAdfree()) {
                frmContainer.setVisibility(View.GONE);
            } else {
                final BaseAdView mAdView = new AdView(context);
                mAdView.setAdUnitId(Ad_Banner);
                adView.addView(mAdView);
                mAdView.setAdSize(getAdSize(context));
                mAdView.loadAd(new AdRequest.Builder().build());
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        frmShimmer.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d("banner", "onAdFailedToLoad - " + adError.getCode());
                        frmContainer.setVisibility(View.GONE);
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }

    // Anchored adaptive banner size for the current screen width
    public static AdSize getAdSize(Activity context) {
        // Both branches leave a pixel width in dpWidth, and dividing by density converts it to dp.
        // For example, 1080 px at density 2.625 gives adWidth 411.
        float dpWidth;
        float density;
        DisplayMetrics outMetrics;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            dpWidth = context.getWindowManager().getCurrentWindowMetrics().getBounds().width();
            outMetrics = context.getResources().getDisplayMetrics();
        } else {
            Display display = context.getWindowManager().getDefaultDisplay();
            outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            dpWidth = outMetrics.widthPixels;
        }
        density = outMetrics.density;
        int adWidth = (int) (dpWidth / density);

        Resources resources;
        DisplayMetrics heightMetrics;
        int screenHeightDp;
        // If resources or display metrics are unavailable, the height becomes -1 and the result is
        // AdSize.INVALID.
        if (context != null && (resources = (context.getApplicationContext() != null
                ? context.getApplicationContext() : context).getResources()) != null
                && (heightMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(heightMetrics.heightPixels / heightMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        AdSize adSize;
        if (screenHeightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // Height is capped at 90 dp or 15% of screen height, whichever is smaller, then
            // floored at 50 dp. For adWidth 411 the last branch gives round(411/320*50) = 64. On
            // an 823 dp tall screen the cap is min(90, 123) = 90, so the size is 411x64.
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            int adHeight;
            if (adWidth > 655) {
                adHeight = Math.round(adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320.0F * 50.0F);
            }
            adSize = new AdSize(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
        }
        adSize.d = true;
        return adSize;
    }

    /**
     * Binds the layout's child views to the NativeAdView slots, fills the text and icon, then
     * calls setNativeAd last so every slot is set when the ad is registered. The headline, body,
     * call-to-action and advertiser ids must be TextViews and the logo an ImageView, or the casts
     * throw.
     */
    public static void populateMedium(NativeAd nativeAd, NativeAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setMediaView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());

        NativeAd.Image icon = nativeAd.getIcon();

        // Setting VISIBLE explicitly undoes a GONE left by an earlier icon-less ad bound to the
        // same view.
        if (icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAd);
    }

}
