/*
 * Static read and write helpers over one private SharedPreferences file. It holds boolean flags, a
 * daily counter with its date, the ad-free flag, and two Gson-serialised values: the AdStructure
 * and a list of strings. Methods without a context, and several that take one but ignore it, go
 * through MyApplication.getAppContext(), so that must be ready first. Writes that use commit block
 * until the disk write ends. Writes that use apply update memory at once and write in the
 * background. Missing keys read as false, 0, an empty string or null.
 */
package com.ixneno.imagewidget.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class AppPref {

    /**
     * Every method shares this one file, so each key below must be unique within it.
     */
    public static final String MyPref = "widgetPref";
    public final static String IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH";
    public final static String IS_RATE_US = "IS_RATE_US";
    public final static String IS_RATE_US_ACTION = "IS_RATE_US_ACTION";
    public final static String IS_TERMS_ACCEPT = "IS_TERMS_ACCEPT";
    public final static String SHOW_NEVER = "SHOW_NEVER";
    public static final String PURCHASED = "PURCHASED";
    public static final String AD_STRUCTURE = "AD_STRUCTURE";
    public static final String Count = "Count";
    public static final String storeDate = "Store_Date";
    public static final String Widget_LIST = "WIDGET_LIST";


    /**
     * Stamps the current epoch milliseconds into the passed object before serialising. The
     * caller's instance is therefore changed too, and the stored JSON carries its save time.
     */
    public static void setAdStructure(AdStructure ad) {
        ad.setUpdateDateTime(System.currentTimeMillis());
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        String json = new Gson().toJson(ad);
        editor.putString(AD_STRUCTURE, json);
        editor.apply();
    }

    /**
     * Returns null when nothing is stored, because Gson turns a null string into null; callers
     * must check the result.
     */
    public static AdStructure getAdStructure(){
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        String ads = sharedPref.getString(AD_STRUCTURE, null);
        return (AdStructure) new Gson().fromJson(ads, AdStructure.class);
    }

    /**
     * Removes the cached JSON, so the next getAdStructure returns null.
     */
    public static void ClearAdStructurePref() {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(AD_STRUCTURE);
        editor.apply();
    }

    /**
     * Ad_Global.storetime calls this together with setCount to restart the counter on a new day.
     * commit writes the date synchronously before the count is reset.
     */
    public static void setStoreDate(Context context, String counter) {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(storeDate, counter);
        editor.commit();
    }

    public static void setCount(Context context, int counter) {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(Count, counter);
        editor.commit();
    }

    public static void setIsTermsAccept(Context context, boolean isTermsAccept) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(IS_TERMS_ACCEPT, isTermsAccept);
        editor.commit();
    }

    public static void setIsFirstLaunch(Context context, boolean isFirstLaunch) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(IS_FIRST_LAUNCH, isFirstLaunch);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    public static void setRateUs(Context context, boolean isRate) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(IS_RATE_US, isRate);
        editor.commit();
    }

    /**
     * Uses apply, so a read in the same process sees the new value at once even though the disk
     * write happens later.
     */
    public static void setRateUsAction(Context context, boolean isRate) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(IS_RATE_US_ACTION, isRate);
        editor.apply();
    }

    public static void setShowNever(Activity activity, boolean isRate) {
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(SHOW_NEVER, isRate);
        editor.apply();
    }

    /**
     * Reads false until setIsFirstLaunch stores a value, so a fresh install reports false.
     */
    public static boolean IsFirstLaunch(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(IS_FIRST_LAUNCH, false);
    }

    public static boolean IsTermsAccept(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(IS_TERMS_ACCEPT, false);
    }

    public static boolean IsRateUs(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(IS_RATE_US, false);
    }

    public static boolean IsRateUsAction(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(IS_RATE_US_ACTION, false);
    }

    public static boolean ShowNever(Activity activity) {
        SharedPreferences sharedPref = activity.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(SHOW_NEVER, false);
    }

    /**
     * Defaults to 0 until setCount runs. Ad_Global.storetime resets it to 0 on each new day.
     */
    public static int getCount(Context context) {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getInt(Count, 0);
    }

    public static void setIsAdfree(boolean isAdfree) {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(PURCHASED, isAdfree);
        editor.commit();
    }

    /**
     * Ad_Global.loadBanner reads this on every call to decide whether to hide the banner
     * container. It is false until setIsAdfree(true) is stored.
     */
    public static boolean getIsAdfree() {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getBoolean(PURCHASED, false);
    }

    /**
     * Returns an empty string until setStoreDate has stored a date.
     */
    public static String getdate(Context context) {
        SharedPreferences sharedPref = MyApplication.getAppContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        return sharedPref.getString(storeDate, "");
    }

    /**
     * Serialises the whole list as one JSON array string, replacing any previously stored list.
     */
    public static void setWidgetLists(Context context, List<String> widgetLists) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        String json = new Gson().toJson(widgetLists);
        editor.putString(Widget_LIST, json);
        editor.apply();
    }

    /**
     * The anonymous TypeToken subclass keeps the List<String> type that erasure would otherwise
     * drop, so Gson knows the element type. With nothing stored, the empty default parses to null
     * rather than to an empty list.
     */
    public static List<String> getWidgetLists(Context context) {
        SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
        String widgetLists = sharedPref.getString(Widget_LIST, "");
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return (List<String>) new Gson().fromJson(widgetLists, type);
    }

}
