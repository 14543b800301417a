/*
 * Firebase Cloud Messaging service that turns incoming data messages into an AdStructure handed to
 * AppPref, and that logs the outcome of a task chained off the messaging instance whenever a new
 * token arrives. onNewToken leads to sendRegistrationToServer, while onMessageReceived reads only
 * the data map and picks which fields to copy from its "type" value.
 */
package com.ixneno.imagewidget.utils;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import d8.q;

import e6.s_2;
import e6.v_2;

import java.util.concurrent.Executor;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    private final String TAG = "MyFirebaseMsgService";


    /**
     * Chains q onto the task held by the messaging instance and logs the result of
     * task.isSuccessful() once the chained task completes.
     */
    public void sendRegistrationToServer(String token) {
        FirebaseMessaging messaging;
        // Fetching the instance while holding the FirebaseMessaging class lock keeps this from
        // running at the same time as other code that locks on that class.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        v_2 sourceTask = messaging.i;
        q operation = new q();
        Executor executor = TaskExecutors.MAIN_THREAD;
        v_2 resultTask = new v_2<>();
        s_2 continuation = new s_2<>(executor, operation, resultTask);
        sourceTask.b.c(continuation);
        sourceTask.t();
        // Runs once the chained task finishes and logs only whether it succeeded.
        resultTask.o(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                Log.d(TAG, "subscribeToTopic onComplete -->  " + task.isSuccessful());
            }
        });
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d(TAG, "onMessageReceived");
        try {

            // Messages without a data map, such as notification-only ones, are ignored.
            if (remoteMessage.getData().size() > 0) {

                // A message without a "type" key makes get return null, and the equals call throws
                // a NullPointerException that the catch below absorbs, so the message is dropped.
                // Type "99" copies eight fields; any key missing from the data leaves that field
                // null.
                if (remoteMessage.getData().get("type").equals("99")) {

                    AdStructure adStructure = new AdStructure();

                    adStructure.setAppOpen(remoteMessage.getData().get("app_open"));
                    adStructure.setInterstitial(remoteMessage.getData().get("interstitial"));
                    adStructure.setBanner(remoteMessage.getData().get("banner"));
                    adStructure.setNativeAd(remoteMessage.getData().get("native_ad"));
                    adStructure.setRewarded(remoteMessage.getData().get("rewarded"));
                    adStructure.setPublisherId(remoteMessage.getData().get("publisher_id"));
                    adStructure.setAppId(remoteMessage.getData().get("app_id"));
                    adStructure.setMainAdType(remoteMessage.getData().get("ad_type"));
                    // The structure is built only from this message, so any field it lacks is
                    // passed as null rather than taken from an earlier message.
                    AppPref.setAdStructure(adStructure);

                    Log.e(TAG, "type:" + remoteMessage.getData().get("type"));

                } else if (remoteMessage.getData().get("type").equals("111")) {
                    AdStructure adStructure = new AdStructure();


                    adStructure.setAppOpen(remoteMessage.getData().get("app_open"));
                    adStructure.setAppOpenType(remoteMessage.getData().get("app_open_type"));
                    adStructure.setInterstitial(remoteMessage.getData().get("interstitial"));
                    adStructure.setInterstitialType(remoteMessage.getData().get("interstitial_type"));
                    adStructure.setSplashFull(remoteMessage.getData().get("splash_full"));
                    adStructure.setSplashFullType(remoteMessage.getData().get("splash_full_type"));
                    adStructure.setBanner(remoteMessage.getData().get("banner"));
                    adStructure.setBannerType(remoteMessage.getData().get("banner_type"));
                    adStructure.setNativeAd(remoteMessage.getData().get("native_ad"));
                    adStructure.setNativeType(remoteMessage.getData().get("native_type"));
                    adStructure.setRewarded(remoteMessage.getData().get("rewarded"));
                    adStructure.setRewardedType(remoteMessage.getData().get("rewarded_type"));
                    adStructure.setPublisherId(remoteMessage.getData().get("publisher_id"));
                    adStructure.setAppId(remoteMessage.getData().get("app_id"));
                    adStructure.setMainAdType(remoteMessage.getData().get("ad_type"));
                    AppPref.setAdStructure(adStructure);

                    Log.e(TAG, "type:" + remoteMessage.getData().get("type") + " => " + remoteMessage.getData().get("ad_type"));

                }
            }
        } catch (Exception e) {
            // Any exception while reading the map or storing the structure is printed and the
            // message is skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshed token: " + s);
        sendRegistrationToServer(s);
    }


}
