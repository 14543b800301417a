/*
 * Runs the startup screen: it asks the consent SDK for fresh consent information, shows the
 * consent form when one is available and required, then loads a full-screen ad and finally opens
 * the next screen. The normal path is onCreate, fornpa, onConsentInfoReady, loadForm,
 * handleConsentFormLoaded and the form dialog, then handleConsentFormDismissed, which either
 * reloads the form or calls afternpa. A failed info update or form load skips straight to
 * afternpa. The static Ad_Show flag is shared by all of these and by the delayed tasks: a delayed
 * task opens the next screen only while the flag is true, and showing a form or an ad sets it
 * false.
 */
package com.ixneno.imagewidget.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.databinding.ActivitySplashBinding;
import com.ixneno.imagewidget.utils.Ad_Global;
import com.ixneno.imagewidget.utils.AppPref;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import builders.FormBuilder;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import consentsdk.ConsentFormImpl;
import consentsdk.ConsentInfoImpl;
import consentsdk.ConsentInfoUpdater;
import consentsdk.ConsentSdk;
import consentsdk.ConsentSdkError;
import consentsdk.FormClient;
import consentsdk.FormComponent;
import consentsdk.FormConfig;
import consentsdk.FormLifecycleCallbacks;
import consentsdk.FormManager;
import consentsdk.FormProvider;
import consentsdk.FormView;
import consentsdk.InfoUpdateTask;
import consentsdk.MainThread;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;

import listeners.ConsentInfoFailureListener;

import modules.FormModule;

import tasks.DispatchTask;

public class SplashActivity extends AppCompatActivity {

    private static final String TAG = "SplashActivity";
    public static boolean isRate;
    public static boolean isRateFlag;
    public static boolean Ad_Show;
    public ActivitySplashBinding binding;
    public Context context;
    public ConsentInformation consentInformation;
    private WeakReference<SplashActivity> SplashActivityWeakReference;
    private InterstitialAd interstitialAd;
    private AdManagerInterstitialAd adManagerInterstitialAd;
    private ConsentForm consentForm;

    /**
     * Resets the shared static flags each time an instance is constructed, so a new splash starts
     * with Ad_Show true and the ad counter at zero whatever an earlier run left behind.
     */
    public SplashActivity() {
        isRate = false;
        isRateFlag = false;
        Ad_Show = true;
        Ad_Global.adCount = 0;
    }

    private void handleConsentInfoUpdated() {
        // A non-null form config means a form can be built, so the form is loaded; with no config
        // the flow goes straight to the ad.
        if (((ConsentInfoImpl) this.consentInformation).formManager.formConfig.get() != null) {
            loadForm();
        } else {
            Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTE");
            afternpa();
        }
    }

    private void handleConsentInfoError(FormError error) {
        Log.d("CONSENT", "onConsentInfoUpdateFailure: error  " + error);
        afternpa();
    }

    private void handleConsentFormDismissed(FormError error) {
        ConsentInfoImpl info = (ConsentInfoImpl) this.consentInformation;
        boolean requested;
        // Read under the SDK's lock because fornpa sets the same flag under that lock.
        synchronized (info.lock) {
            // If no info update was requested, the stored status is ignored and treated as 0. For
            // example, requested true with a stored status of 3 goes to afternpa, while requested
            // false gives 0 and reloads the form.
            requested = info.infoUpdateRequested;
        }
        // Status 3 starts the ad load; the form is not reloaded then, since that would start it
        // again.
        if ((requested ? info.store.preferences.getInt("consent_status", 0) : 0) == 3) {
            Log.d("CONSENT", "onConsentFormDismissed: consent");
            afternpa();
            return;
        }
        // Any other status loads the form again
        Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
        loadForm();
    }

    private void handleConsentFormLoaded(ConsentForm consentForm) {
        this.consentForm = consentForm;
        ConsentInfoImpl info = (ConsentInfoImpl) this.consentInformation;
        // As in the dismiss handler, an unrequested update counts as status 0. The form is shown
        // only for a stored status of 2 on a live splash; any other value, such as 0 or 3, goes on
        // to the ad.
        boolean requested;
        synchronized (info.lock) {
            requested = info.infoUpdateRequested;
        }
        // A splash that already opened the next screen shows no form.
        if ((!requested ? 0 : info.store.preferences.getInt("consent_status", 0)) == 2 && !isFinishing()) {
            // Cleared before showing so that the 12-second timeout task does nothing while the
            // form is on screen.
            Ad_Show = false;
            ConsentDismissListener dismissListener = new ConsentDismissListener(this);
            ConsentFormImpl form = (ConsentFormImpl) consentForm;
            Handler mainHandler = MainThread.handler;
            // Showing must happen on the main thread; from any other thread this throws
            // IllegalStateException before the form is touched.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            FormError error;
            // showCalled allows one show per form: a second call fails the compareAndSet and
            // yields an error with code 3 instead of a dialog.
            if (!form.showCalled.compareAndSet(false, true)) {
                error = new ConsentSdkError(!form.privacyOptionsForm ? "ConsentForm#show can only be invoked once."
                        : "Privacy options form is being loading. Please try again later.", 3).toFormError();
            } else {
                FormView formView = form.formView;
                FormClient client = formView.client;
                DispatchTask task = new DispatchTask(2, client);
                formView.handler.post(task);
                // The lifecycle callbacks are registered with the application and also kept on the
                // form, and this activity is placed in the form's holder.
                FormLifecycleCallbacks callbacks = new FormLifecycleCallbacks(form, this);
                form.application.registerActivityLifecycleCallbacks(callbacks);
                form.lifecycleCallbacks.set(callbacks);
                form.activityHolder.activity = this;
                // Show the loaded form in a full-screen dialog
                Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.formView);
                // Not cancelable, so the Back key does not close the dialog.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // The translucent dialog covers the whole screen.
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    // The dismiss listener is set before show, so a dismissal at any point after
                    // the dialog appears reaches handleConsentFormDismissed.
                    form.dismissListener.set(dismissListener);
                    dialog.show();
                    form.dialog = dialog;
                    form.formView.dispatchEvent("UMP_messagePresented", "");
                    return;
                }
                // Reached only when the dialog has no window; in that case the dialog is never
                // shown.
                error = new ConsentSdkError("Activity with null windows is passed in.", 3).toFormError();
            }
            // Errors go straight to the dismiss listener, so a failed show takes the same path as
            // a dismissal; with status 2 still stored, that means the form is loaded again.
            dismissListener.onConsentFormDismissed(error);
        } else {
            afternpa();
            Log.d("CONSENT", "onConsentFormDismissed: not consent");
        }
    }

    /**
     * Chooses the next screen: Disclosure until the terms are accepted, then ActivityStart when
     * IsFirstLaunch is true, otherwise ActivityIntro. Clearing Ad_Show first stops any pending
     * timeout or retry task from starting a second screen. The splash then finishes, so Back does
     * not return to it.
     */
    private void openMainActivity() {
        Ad_Show = false;
        Intent i;
        // Uses the context set in onCreate, so this must not run before onCreate.
        if (AppPref.IsTermsAccept(context)) {
            if (AppPref.IsFirstLaunch(context)) {
                i = new Intent(context, ActivityStart.class);
            } else {
                i = new Intent(context, ActivityIntro.class);
            }
        } else {
            i = new Intent(context, Disclosure.class);
        }
        startActivity(i);
        finish();
    }

    public boolean isTimeExpired() {
        long updateDateTime = AppPref.getAdStructure().getUpdateDateTime();
        // The comparison is strict: an updateDateTime exactly 259,200,000 ms (72 h) in the past
        // gives false, while 73 h (262,800,000 ms) gives true.
        return System.currentTimeMillis() - updateDateTime > 259200000L; // 72 hours
    }

    /**
     * Loads the full-screen ad with a default request. Ad_Show is set to true so the load callback
     * may show the ad and the retry task may still navigate. Once the next screen is open (the
     * splash is finishing), a late consent result starts nothing.
     */
    public void afternpa() {
        if (isFinishing())
            return;
        //Show Ad
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        Ad_Show = true;
        // The ad unit comes from Ad_Global.Ad_full. The outcome arrives later in AdMobCallClass,
        // which either shows the ad or schedules the retry.
        InterstitialAd.load(this, Ad_Global.Ad_full, adRequest, new AdMobCallClass());
    }

    public void fornpa() {
        ConsentRequestParameters.Builder builder = new ConsentRequestParameters.Builder();
        // Marks the user as not under the age of consent for this request.
        builder.setTagForUnderAgeOfConsent(false);
        ConsentRequestParameters params = builder.build();

        ConsentInfoImpl consent = ConsentSdk.of(this).getConsentInfo();
        // Kept in the field because the handlers later cast it to ConsentInfoImpl to read its
        // lock, its request flag and the stored status.
        consentInformation = consent;
        CursorResultHandler successListener = new CursorResultHandler(this);
        ConsentInfoFailureListener failureListener = new ConsentInfoFailureListener(this);
        // Set under the lock before the task is queued, so a handler that runs afterwards sees the
        // request as made and reads the stored consent status.
        synchronized (consent.lock) {
            consent.infoUpdateRequested = true;
        }
        ConsentInfoUpdater updater = consent.updater;
        InfoUpdateTask task = new InfoUpdateTask(updater, this, params, successListener, failureListener);
        // The update runs on the updater's executor, and its outcome comes back through the two
        // listeners; the success listener reaches onConsentInfoReady.
        updater.executor.execute(task);
    }

    public void loadForm() {

        // A loaded form goes to handleConsentFormLoaded, and a load failure goes straight to the
        // ad.
        UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener = form -> handleConsentFormLoaded(form);

        UserMessagingPlatform.OnConsentFormLoadFailureListener listener = new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
            @Override
            public void onConsentFormLoadFailure(FormError consentFormError) {
                Log.d("CONSENT", "onConsentFormDismissed: not error" + consentFormError);
                afternpa();
            }
        };

        FormManager manager = ConsentSdk.of(this).getFormManager();
        Handler mainHandler = MainThread.handler;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        FormConfig config = (FormConfig) manager.formConfig.get();
        // With no config, the failure listener is called at once on this thread, so afternpa runs
        // before loadForm returns.
        if (config == null) {
            listener.onConsentFormLoadFailure(new ConsentSdkError("No available form can be built.", 3).toFormError());
        } else {
            // The manager's builder receives the config, and a FormModule built from the builder's
            // component provides the form, which is then loaded with both listeners.
            FormBuilder formBuilder = (FormBuilder) manager.builderProvider.get();
            formBuilder.config = config;
            ((ConsentFormImpl) ((FormProvider) new FormModule((FormComponent) formBuilder.component, config).formProvider).get())
                    .load(successListener, listener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil
                .setContentView(SplashActivity.this, R.layout.activity_splash);

        context = SplashActivity.this;

        SplashActivityWeakReference = new WeakReference<>(SplashActivity.this);

        // Ad-free users skip consent and ads: with Ad_Show true, the 3-second timeout alone opens
        // the next screen.
        if (AppPref.getIsAdfree()) {
            Ad_Show = true;
            new Handler().postDelayed(new SplashActivity.StartupTimeoutTask(), 3000);
        } else {
            // Fallback: open the main screen after 12 seconds if no ad was shown
            new Handler().postDelayed(new SplashActivity.StartupTimeoutTask(), 12000);
            // fornpa only queues the consent update. If a form or ad is still showing when the 12
            // seconds pass, Ad_Show is false and the timeout does nothing.
            fornpa();
        }
    }

    /**
     * Static entry points for listener objects outside this class, which cannot reach the private
     * handlers; each one passes the call to the given activity.
     */
    public static void onConsentInfoReady(SplashActivity splashActivity) {
        splashActivity.handleConsentInfoUpdated();
    }

    public static void onConsentInfoError(SplashActivity splashActivity, FormError error) {
        splashActivity.handleConsentInfoError(error);
    }

    public static void onConsentFormDismissed(SplashActivity splashActivity, FormError error) {
        splashActivity.handleConsentFormDismissed(error);
    }

    public class StartupTimeoutTask implements Runnable {
        @Override
        public void run() {
            // Checked so that the timeout does nothing while a form or ad is showing, or after
            // openMainActivity has cleared the flag.
            if (Ad_Show) {
                openMainActivity();
                Log.d(TAG, "onResponse: call 1");
            }
        }
    }

    /**
     * Load callback for InterstitialAd. Every outcome leads to openMainActivity; a failed load
     * does so only if Ad_Show is still true after 3 seconds.
     */
    public class AdMobCallClass extends InterstitialAdLoadCallback {

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // Continue to the main screen after 3 seconds
            new Handler().postDelayed(new AdMobRetryTask(), 3000);
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            // Both end states of a shown ad, closing it or failing to display, lead to the next
            // screen.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 10");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 9");
                }
            };

            SplashActivity.this.interstitialAd = interstitialAd;

            // Set before show so that the callbacks are in place when the ad appears.
            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);

            // Ad_Show is true here only if nothing has cleared it since afternpa. Clearing it
            // before show keeps the timeout and retry tasks from opening the next screen beneath
            // the ad.
            if (SplashActivity.this.interstitialAd != null && Ad_Show) {

                Ad_Show = false;
                // A show that throws skips the ad and moves on at once.
                try {
                    SplashActivity.this.interstitialAd.show(SplashActivity.this);
                } catch (Exception e) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 11");
                }
            }
        }

        public class AdMobRetryTask implements Runnable {
            @Override
            public void run() {
                // Checked so that the retry does nothing once the 12-second timeout or another
                // path has already opened the next screen.
                if (Ad_Show) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 12");
                }
            }
        }
    }

    /**
     * Same flow as AdMobCallClass, but for an AdManagerInterstitialAd and with its own log tags.
     */
    public class AdManagerCallClass extends AdManagerInterstitialAdLoadCallback {

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            // Continue to the main screen after 3 seconds
            new Handler().postDelayed(new AdManagerRetryTask(), 3000);
        }

        @Override
        public void onAdLoaded(AdManagerInterstitialAd interstitialAd) {
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 6");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 5");
                }
            };

            SplashActivity.this.adManagerInterstitialAd = interstitialAd;

            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);

            // Same gate as in AdMobCallClass: clearing Ad_Show before show stops the delayed tasks
            // from navigating while the ad is up.
            if (SplashActivity.this.adManagerInterstitialAd != null && Ad_Show) {

                Ad_Show = false;
                try {
                    SplashActivity.this.adManagerInterstitialAd.show(SplashActivity.this);
                } catch (Exception e) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 7");
                }
            }
        }

        public class AdManagerRetryTask implements Runnable {
            @Override
            public void run() {
                // Navigates only if no earlier path has cleared Ad_Show.
                if (Ad_Show) {
                    openMainActivity();
                    Log.d(TAG, "onResponse: call 8");
                }
            }
        }
    }
}
