/*
 * Delivers intents to MyFirebaseMessagingService through Robolectric's service controller and
 * checks what AppPref then holds. A type-99 message stores a subset of the ad fields and a
 * type-111 message stores all fifteen. A message with no type or another type leaves the stored
 * structure as it was. A new-token intent logs the token and the topic subscription's result, and
 * stores no ad structure.
 */
package com.ixneno.imagewidget.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Every ad key a message can carry. message() fills each one as key-type, so a stored value
     * shows which key and message it came from.
     */
    private static final String[] AD_FIELDS = {"app_open", "app_open_type", "interstitial", "interstitial_type",
            "splash_full", "splash_full_type", "banner", "banner_type", "native_ad", "native_type", "rewarded",
            "rewarded_type", "publisher_id", "app_id", "ad_type"};

    @Test
    public void adMessagesStoreTheirFieldsAndOthersChangeNothing() {
        // Type 99 stores eight fields. The *_type keys and splash_full are not taken.
        deliver(message("99"));
        AdStructure ad = AppPref.getAdStructure();
        assertEquals("app_open-99 interstitial-99 banner-99 native_ad-99 rewarded-99 publisher_id-99 app_id-99 ad_type-99",
                String.join(" ", fields(ad)));

        // Type 111 replaces those values and fills all fifteen.
        deliver(message("111"));
        ad = AppPref.getAdStructure();
        assertEquals("app_open-111 app_open_type-111 interstitial-111 interstitial_type-111 splash_full-111 "
                + "splash_full_type-111 banner-111 banner_type-111 native_ad-111 native_type-111 rewarded-111 "
                + "rewarded_type-111 publisher_id-111 app_id-111 ad_type-111", String.join(" ", fields(ad)));

        // A message with no type and one with an unknown type both leave the 111 values in place.
        deliver(message(null));
        deliver(message("7"));
        assertEquals(fields(ad), fields(AppPref.getAdStructure()));
    }

    @Test
    public void newTokenRunsTheTopicSubscriptionToItsListener() {
        // The token arrives as the NEW_TOKEN action with a "token" extra. Idling the looper lets
        // the subscription's completion listener run and log.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t1"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyFirebaseMsgService")) logged.add(item.msg);
        // Offline, the subscription's task fails.
        assertEquals("[Refreshed token: t1, subscribeToTopic onComplete -->  false]", logged.toString());
        assertNull(AppPref.getAdStructure());
    }

    /**
     * A null type sends no type extra, so the field values then read as, for example,
     * app_open-null.
     */
    private static Intent message(String type) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        if (type != null) intent.putExtra("type", type);
        for (String field : AD_FIELDS) intent.putExtra(field, field + "-" + type);
        return intent;
    }

    private static void deliver(Intent intent) {
        intent.setClassName(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class.getName());
        // Each delivery creates a new service instance and passes the intent to startCommand.
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    /**
     * Collects the non-null values in a fixed order, so two structures compare equal as lists and
     * unset fields drop out.
     */
    private static List<String> fields(AdStructure ad) {
        String[] values = {ad.getAppOpen(), ad.getAppOpenType(), ad.getInterstitial(), ad.getInterstitialType(),
                ad.getSplashFull(), ad.getSplashFullType(), ad.getBanner(), ad.getBannerType(), ad.getNativeAd(),
                ad.getNativeType(), ad.getRewarded(), ad.getRewardedType(), ad.getPublisherId(), ad.getAppId(),
                ad.getMainAdType()};
        List<String> set = new ArrayList<>();
        for (String value : values) if (value != null) set.add(value);
        return set;
    }
}
