/*
 * Home screen of the app: three cards open the widget list, ask the launcher to pin a new photo
 * widget, or show an alert dialog, and a menu button opens a popup of share, rate, privacy and
 * terms links. It also holds the full-screen ad state in static fields, so other screens call
 * BackPressedAd on back press and pass in their own exit action. LoadAd fills the interstitial
 * field, BackPressedAd shows the ad on every second call, and BackScreen runs the stored exit
 * action and loads a replacement while the count is under the limit. A native ad is loaded into a
 * placeholder card at start, except for ad-free users.
 */
package com.ixneno.imagewidget.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.baseclass.BetterActivityResult;
import com.ixneno.imagewidget.databinding.ActivityStartBinding;
import com.ixneno.imagewidget.databinding.DialogWidgetBinding;
import com.ixneno.imagewidget.listeners.adBackScreenListener;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.utils.AppPref;
import com.ixneno.imagewidget.utils.Constants;
import com.ixneno.imagewidget.utils.MyApplication;
import com.ixneno.imagewidget.widget.PhotoWidgetProvider;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import k4.h0_2;
import k4.s3_2;

import o4.l_2;

import app.ads.core.i10;
import app.ads.core.xr;

public class ActivityStart extends AppCompatActivity implements View.OnClickListener {
    public ActivityStartBinding binding;
    public Context context;
    /**
     * Static, so it outlives this activity; a newly loaded native ad destroys the previous one
     * before taking its place here.
     */
    public static NativeAd nativeAd;
    /**
     * Screen position of the menu button, recorded on each window focus change; it stays null
     * until the first change, and menu taps are ignored while it is null.
     */
    public Point p;
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * Both interstitial fields are shared by every screen that calls BackPressedAd; they are
     * cleared as soon as an ad shows or fails to show, so a loaded ad is shown at most once.
     */
    public static InterstitialAd admob_interstitial;
    public static AdManagerInterstitialAd adManagerInterstitialAd;
    /**
     * Exit action of the screen that last called BackPressedAd; BackScreen runs it, either at once
     * or when the ad closes, and it stays stored until the next call replaces it.
     */
    private static adBackScreenListener mAdBackScreenListener;

    /**
     * Starts an asynchronous load of one interstitial into admob_interstitial and does nothing for
     * ad-free users. It is called at start and again from BackScreen, so an ad can be ready for
     * the next even-numbered back press.
     */
    public static void LoadAd() {
        try {
            if (AppPref.getIsAdfree()) {
                return;
            }
            Log.d("Loadad", "called");
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Dismissal is when the waiting screen finally exits; by now the show callback
                    // has cleared both fields, so BackScreen may start loading the next ad.
                    ActivityStart.BackScreen();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The screen must still exit when the ad cannot be shown, so its exit action
                    // runs here before the fields are cleared.
                    ActivityStart.BackScreen();
                    ActivityStart.admob_interstitial = null;
                    ActivityStart.adManagerInterstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clearing on show keeps a used ad from being shown a second time.
                    ActivityStart.admob_interstitial = null;
                    ActivityStart.adManagerInterstitialAd = null;
                }
            };
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(MyApplication.getAppContext(), Ad_Global.Ad_full, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    ActivityStart.admob_interstitial = interstitialAd;
                    // The callback is attached before any show; without it, dismissal would never
                    // reach BackScreen and the waiting screen would not exit.
                    ActivityStart.admob_interstitial.setFullScreenContentCallback(fullScreenContentCallback);
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // A failed load leaves the field null, so BackPressedAd skips the ad and exits
                    // at once; BackScreen tries another load on a later exit while under the
                    // limit.
                    ActivityStart.admob_interstitial = null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static entry point that hands a result from the widget list to finishIfResultOk on the given
     * activity.
     */
    public static void handleActivityResult(ActivityStart activity, ActivityResult result) {
        activity.finishIfResultOk(result);
    }

    private void finishIfResultOk(ActivityResult result) {
        // Only RESULT_OK closes this screen; RESULT_CANCELED, from the list's toolbar or its plain
        // back exit, keeps the home screen open.
        if (result.getResultCode() == RESULT_OK) {
            finish();
        }

    }

    /**
     * Loads one native ad into the placeholder card, or hides the card for ad-free users and when
     * the load fails.
     */
    private void refreshAd() {
        try {
            if (AppPref.getIsAdfree()) {
                this.binding.cardAdView.setVisibility(View.GONE);
                return;
            }

            String AD_UNIT_ID = Ad_Global.Ad_Native;
            AdLoader.Builder builder = new AdLoader.Builder(this, AD_UNIT_ID);
            NativeAd.OnNativeAdLoadedListener nativeAdLoadedListener = new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    // nativeAd is static, so the previous ad, possibly held from an earlier
                    // instance of this screen, is destroyed before the field is replaced.
                    if (ActivityStart.nativeAd != null) {
                        ActivityStart.nativeAd.destroy();
                    }

                    ActivityStart.nativeAd = nativeAd;
                    ActivityStart.this.setNativeLayout();
                }
            };
            // Registers the native ad listener with the loader
            try {
                builder.b.D3(new i10(nativeAdLoadedListener));
            } catch (RemoteException e) {
                l_2.h("Failed to add google native ad listener", e);
            }
            VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
            videoOptionsBuilder.setStartMuted(true);
            VideoOptions videoOptions = videoOptionsBuilder.build();
            // Applies the native ad options carrying the video options
            try {
                h0_2 adLoaderDelegate = builder.b;
                s3_2 videoOptionsParcel = new s3_2(videoOptions);
                adLoaderDelegate.E2(new xr(4, false, -1, false, 1, videoOptionsParcel, false, 0, 0, false, 0));
            } catch (RemoteException e) {
                l_2.h("Failed to specify native ad options", e);
            }
            // On failure the card is hidden instead of being left showing the placeholder.
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    ActivityStart.this.binding.cardAdView.setVisibility(View.GONE);
                }
            });
            AdLoader adLoader = builder.build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Inflates the medium native layout, fills it from the static nativeAd and swaps it in for the
     * shimmer; does nothing while no ad is held.
     */
    public void setNativeLayout() {
        if (nativeAd != null) {
            try {
                NativeAdView adView = (NativeAdView) this.getLayoutInflater().inflate(R.layout.ad_admob_native_medium, null);
                Ad_Global.populateMedium(nativeAd, adView);
                this.binding.shimmerView.main.setVisibility(View.GONE);
                // Cleared first, so a second load replaces the earlier ad view instead of stacking
                // under it.
                this.binding.flAdplaceholder.removeAllViews();
                this.binding.flAdplaceholder.addView(adView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Shows the dialog_widget layout in a dialog that neither back presses nor outside taps can
     * dismiss, so its ok button is the only way to close it.
     */
    public void OpenAlert() {
        DialogWidgetBinding dialog_bind = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.dialog_widget, null, false, null);
        Dialog dialog = new Dialog(this.context, R.style.dialogTheme);
        dialog.setContentView(dialog_bind.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // Full width, content height and centred, with a transparent window background so only
            // the layout's own drawing shows.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.getWindow().getAttributes().windowAnimations = R.style.BottomToDownTop;
        }

        dialog.show();
        dialog_bind.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * Shows the shared interstitial when adCount is even, then runs the caller's exit through
     * BackScreen. Example: with an ad loaded and adCount 0, the ad is shown, adCount becomes 1,
     * and the screen exits when the ad is dismissed; the next call sees 1, skips the ad, exits at
     * once and sets adCount to 2.
     */
    public static void BackPressedAd(final Activity context, adBackScreenListener mAdBackScreenListener) {
        // Stored before any branch, so the ad callbacks, which fire later, know which screen to
        // close.
        ActivityStart.mAdBackScreenListener = mAdBackScreenListener;
        if (admob_interstitial != null && Ad_Global.adCount % 2 == 0) {
            try {
                admob_interstitial.show(context);
            } catch (Exception e) {
                // A throwing show still exits the screen, and adCount is then raised below as
                // after a normal show.
                BackScreen();
            }
        } else if (adManagerInterstitialAd != null && Ad_Global.adCount % 2 == 0) {
            try {
                adManagerInterstitialAd.show(context);
            } catch (Exception e) {
                BackScreen();
            }
        } else {
            // The no-ad path returns here, so adCount is raised once and not again below.
            ++Ad_Global.adCount;
            BackScreen();
            return;
        }

        ++Ad_Global.adCount;
    }

    /**
     * Runs the pending exit action, then starts a new interstitial load only while adCount is
     * under adLimit and no ad is held, which caps the number of loads and keeps a loaded ad from
     * being replaced.
     */
    private static void BackScreen() {
        if (mAdBackScreenListener != null) {
            mAdBackScreenListener.BackScreen();
        }

        if (Ad_Global.adCount < Ad_Global.adLimit && admob_interstitial == null && adManagerInterstitialAd == null) {
            LoadAd();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        this.context = this;
        this.setOnclick();
        // The interstitial load starts at launch so that one may be ready by the first back press
        // in another screen.
        LoadAd();
        this.refreshAd();
    }

    private void setOnclick() {
        this.binding.CardList.setOnClickListener(this);
        this.binding.CardAdd.setOnClickListener(this);
        this.binding.CardUse.setOnClickListener(this);
        this.binding.llMenu.setOnClickListener(this);
    }

    public void addWidget() {
        // Pinning a widget from the app needs API 26, so older devices get the alert dialog
        // instead; on 26 and up nothing happens when the launcher does not support pin requests.
        if (Build.VERSION.SDK_INT >= 26) {
            AppWidgetManager appWidgetManager = this.getSystemService(AppWidgetManager.class);
            ComponentName componentName = new ComponentName(this.context, PhotoWidgetProvider.class);
            Bundle data = new Bundle();
            data.putString("ggg", "ggg");
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                Intent intent = new Intent(this.context, PhotoWidgetProvider.class);
                // The system sends this broadcast to PhotoWidgetProvider once the user places the
                // widget, and the extra marks it as the first add.
                intent.putExtra("IS_FIRST_ADDED", true);
                // FLAG_MUTABLE lets the system add the new widget's id to the intent when it sends
                // the callback.
                PendingIntent successCallback = PendingIntent.getBroadcast(this.context, 0, intent, PendingIntent.FLAG_MUTABLE);
                WidgetPinHelper.requestPinWidget(appWidgetManager, componentName, data, successCallback);
            }
        } else {
            this.OpenAlert();
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // CardAdd is checked first; every other id goes through the chain below, and an id not
        // listed there does nothing.
        if (id != R.id.CardAdd) {
            Intent intent;
            if (id == R.id.CardList) {
                intent = new Intent(this.context, ActivityWidgetList.class);
                // Launched for a result so the home screen can close itself when the list reports
                // RESULT_OK.
                this.activityLauncher.launch(intent, new ActivityCallbackAdapter(this));
            } else if (id == R.id.CardUse) {
                this.OpenAlert();
            } else if (id == R.id.llMenu && this.p != null) {
                this.showStatusPopup(this, this.p);
            }
        } else {
            this.addWidget();
        }

    }

    @Override
    public void onBackPressed() {
        // On the first back press the rate prompt is shown and recorded, and the screen stays
        // open. After that, a second prompt appears only if no rating action was recorded and
        // SplashActivity.isRateFlag is set; the first branch clears that flag, so the next press
        // exits unless other code sets it again.
        if(!AppPref.IsRateUs(this))
        {
            SplashActivity.isRate = false;
            Constants.showRatingDialog(this);
            SplashActivity.isRateFlag=false;
            AppPref.setRateUs(this, true);
        }
        else {
            if(!AppPref.IsRateUsAction(this))
            {
                if (SplashActivity.isRateFlag) {
                    SplashActivity.isRate=false;
                    SplashActivity.isRateFlag=false;
                    Constants.showRatingDialogAction(this, true);
                }
                else {
                    super.onBackPressed();
                }
            }
            else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int[] location = new int[2];
        // Read on every focus change, gained or lost, because the button's screen position is only
        // meaningful after the window has been laid out and shown.
        this.binding.llMenu.getLocationOnScreen(location);
        this.p = new Point();
        this.p.x = location[0];
        this.p.y = location[1];
    }

    private void showStatusPopup(final Activity context, Point p) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = layoutInflater.inflate(R.layout.pop_menu, null);
        final PopupWindow changeStatusPopUp = new PopupWindow(context);
        changeStatusPopUp.setContentView(layout);
        // -2 is WRAP_CONTENT for both width and height.
        changeStatusPopUp.setWidth(-2);
        changeStatusPopUp.setHeight(-2);
        // Being focusable and having a background drawable lets outside taps and the back key
        // dismiss the popup.
        changeStatusPopUp.setFocusable(true);
        changeStatusPopUp.setBackgroundDrawable(new BitmapDrawable());
        // Placed in window coordinates 20 pixels left of and 50 pixels below the menu button's
        // top-left corner; a button at (1000, 80) puts the popup at (980, 130).
        changeStatusPopUp.showAtLocation(layout, Gravity.NO_GRAVITY, p.x - 20, p.y + 50);
        RelativeLayout llShare = (RelativeLayout)layout.findViewById(R.id.llShare);
        RelativeLayout llRate = (RelativeLayout)layout.findViewById(R.id.llRate);
        RelativeLayout llPrivacy = (RelativeLayout)layout.findViewById(R.id.llPrivacy);
        RelativeLayout llTerms = (RelativeLayout)layout.findViewById(R.id.llTerms);
        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each item closes the popup before it acts, so the popup does not stay over
                // whatever the action opens.
                changeStatusPopUp.dismiss();
                Constants.shareapp(context);
            }
        });
        llRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeStatusPopUp.dismiss();
                Constants.showRatingDialogAction(context, true);
            }
        });
        llPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeStatusPopUp.dismiss();
                Constants.openUrl(context, Constants.PRIVACY_POLICY_URL);
            }
        });
        llTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeStatusPopUp.dismiss();
                Constants.openUrl(context, Constants.TERMS_OF_SERVICE_URL);
            }
        });
    }

    /**
     * Logs the stored ad type of each of the six ad placements; it logs nothing when no ad
     * structure is stored, and any exception is only printed.
     */
    public void printAdStructureLog() {
        try {
            if (AppPref.getAdStructure() != null) {
                Log.d("LOG_TAG", "splash - " + AppPref.getAdStructure().getSplashFullType());
                Log.d("LOG_TAG", "interstitial - " + AppPref.getAdStructure().getInterstitialType());
                Log.d("LOG_TAG", "banner - " + AppPref.getAdStructure().getBannerType());
                Log.d("LOG_TAG", "native - " + AppPref.getAdStructure().getNativeType());
                Log.d("LOG_TAG", "app open - " + AppPref.getAdStructure().getAppOpenType());
                Log.d("LOG_TAG", "reward - " + AppPref.getAdStructure().getRewardedType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
