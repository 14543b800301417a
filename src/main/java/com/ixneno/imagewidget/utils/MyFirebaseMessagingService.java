package com.ixneno.imagewidget.utils;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.a_2;

import d8.h0_2;
import d8.q;

import e6.d_2;
import e6.i_2;
import e6.k_2;
import e6.s_2;
import e6.v_2;

import j7.e_2;

import app.ads.core.n_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {


    private final String TAG = "MyFirebaseMsgService";


    /**
     * Chains q onto the task held by the messaging instance and logs the result of task.m() once
     * the chained task completes.
     */
    public void sendRegistrationToServer(String token) {
        a_2 staticState = FirebaseMessaging.m;
        FirebaseMessaging messaging;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(e_2.b());
        }
        v_2 sourceTask = messaging.i;
        q operation = new q();
        n_2 executor = k_2.a;
        v_2 resultTask = new v_2<>();
        s_2 continuation = new s_2<>(executor, operation, resultTask);
        sourceTask.b.c(continuation);
        sourceTask.t();
        resultTask.o(new d_2<Void>() {
            @Override
            public void onComplete(i_2<Void> task) {
                Log.d(TAG, "subscribeToTopic onComplete -->  " + task.m());
            }
        });
    }

    @Override
    public void onMessageReceived(h0_2 remoteMessage) {

        Log.d(TAG, "onMessageReceived");
        try {

            // Messages with an empty data map are ignored. If "type" is missing, get returns null
            // and equals throws. The catch below swallows it, so such messages change nothing.
            if (remoteMessage.b().size() > 0) {

                // Type "99" fills only the base ad ids. A new AdStructure is built each time, so
                // the type and splash fields stay unset here.
                if (remoteMessage.b().get("type").equals("99")) {

                    AdStructure adStructure = new AdStructure();

                    adStructure.setAppOpen(remoteMessage.b().get("app_open"));
                    adStructure.setInterstitial(remoteMessage.b().get("interstitial"));
                    adStructure.setBanner(remoteMessage.b().get("banner"));
                    adStructure.setNativeAd(remoteMessage.b().get("native_ad"));
                    adStructure.setRewarded(remoteMessage.b().get("rewarded"));
                    adStructure.setPublisherId(remoteMessage.b().get("publisher_id"));
                    adStructure.setAppId(remoteMessage.b().get("app_id"));
                    adStructure.setMainAdType(remoteMessage.b().get("ad_type"));
                    AppPref.setAdStructure(adStructure);

                    Log.e(TAG, "type:" + remoteMessage.b().get("type"));

                } else if (remoteMessage.b().get("type").equals("111")) {
                    AdStructure adStructure = new AdStructure();


                    adStructure.setAppOpen(remoteMessage.b().get("app_open"));
                    adStructure.setAppOpenType(remoteMessage.b().get("app_open_type"));
                    adStructure.setInterstitial(remoteMessage.b().get("interstitial"));
                    adStructure.setInterstitialType(remoteMessage.b().get("interstitial_type"));
                    adStructure.setSplashFull(remoteMessage.b().get("splash_full"));
                    adStructure.setSplashFullType(remoteMessage.b().get("splash_full_type"));
                    adStructure.setBanner(remoteMessage.b().get("banner"));
                    adStructure.setBannerType(remoteMessage.b().get("banner_type"));
                    adStructure.setNativeAd(remoteMessage.b().get("native_ad"));
                    adStructure.setNativeType(remoteMessage.b().get("native_type"));
                    adStructure.setRewarded(remoteMessage.b().get("rewarded"));
                    adStructure.setRewardedType(remoteMessage.b().get("rewarded_type"));
                    adStructure.setPublisherId(remoteMessage.b().get("publisher_id"));
                    adStructure.setAppId(remoteMessage.b().get("app_id"));
                    adStructure.setMainAdType(remoteMessage.b().get("ad_type"));
                    AppPref.setAdStructure(adStructure);

                    Log.e(TAG, "type:" + remoteMessage.b().get("type") + " => " + remoteMessage.b().get("ad_type"));

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshed token: " + s);
        sendRegistrationToServer(s);
    }


}
