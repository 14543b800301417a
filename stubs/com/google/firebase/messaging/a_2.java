// Stand-in for Firebase Cloud Messaging (not served): the type of the static field FirebaseMessaging.m, which the app reads and nothing sets.
package com.google.firebase.messaging;

public final class a_2 {
}
