/*
 * Stand-in for the app's missing native library "native-lib" (see README, stubs/).
 * The real library returns the ad unit ids; none is known here, so each function
 * returns an empty string and the ad SDK stand-in answers no fill.
 */
#include <jni.h>

static jstring empty(JNIEnv *env) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_ixneno_imagewidget_utils_Ad_1Global_strAdFull(JNIEnv *env, jclass cls) {
    return empty(env);
}

JNIEXPORT jstring JNICALL
Java_com_ixneno_imagewidget_utils_Ad_1Global_strAdBanner(JNIEnv *env, jclass cls) {
    return empty(env);
}

JNIEXPORT jstring JNICALL
Java_com_ixneno_imagewidget_utils_Ad_1Global_strAdNative(JNIEnv *env, jclass cls) {
    return empty(env);
}
