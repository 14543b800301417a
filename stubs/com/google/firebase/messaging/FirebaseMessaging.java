// Stand-in for Firebase Cloud Messaging (not served): the messaging instance; its topic-subscriber task i is complete from the start, with the instance as result.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import e6.v_2;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final v_2<FirebaseMessaging> i = new v_2<>();

    private FirebaseMessaging() {
        i.complete(this, null);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
