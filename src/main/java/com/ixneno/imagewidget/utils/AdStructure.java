/*
 * Gson data holder for an ad configuration. Each @SerializedName maps a snake_case JSON key onto a
 * private field, so a JSON object fetched through APIService or cached by AppPref round-trips
 * through this type. Settings come in pairs, an identifier string plus a matching type string, one
 * pair per format: splash, interstitial, rewarded, app open, native and banner. A top-level app
 * id, publisher id and main ad type sit beside them. Any key missing from the JSON leaves its
 * field null.
 */
package com.ixneno.imagewidget.utils;

import com.google.gson.annotations.SerializedName;

public class AdStructure {

    /**
     * The annotation strings must match the JSON keys exactly. A Java field can be renamed freely,
     * but changing one of these strings breaks parsing of existing JSON and of copies already
     * cached.
     */
    @SerializedName("app_id")
    private String appId;
    @SerializedName("publisher_id")
    private String publisherId;

    @SerializedName("ad_type")
    private String mainAdType;

    @SerializedName("splash_full")
    private String splashFull;
    @SerializedName("splash_full_type")
    private String splashFullType;
    @SerializedName("interstitial")
    private String interstitial;
    @SerializedName("interstitial_type")
    private String interstitialType;
    @SerializedName("rewarded")
    private String rewarded;
    @SerializedName("rewarded_type")
    private String rewardedType;
    @SerializedName("app_open")
    private String appOpen;
    @SerializedName("app_open_type")
    private String appOpenType;
    @SerializedName("native_ad")
    private String nativeAd;
    @SerializedName("native_type")
    private String nativeType;
    @SerializedName("banner")
    private String banner;
    @SerializedName("banner_type")
    private String bannerType;

    private long updateDateTime = 0;

    /**
     * Each getter returns null for a key the parsed JSON omitted; callers must check before use.
     */
    public String getAppId() {
        return appId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getMainAdType() {
        return mainAdType;
    }

    public String getSplashFull() {
        return splashFull;
    }

    public String getSplashFullType() {
        return splashFullType;
    }

    public String getInterstitial() {
        return interstitial;
    }

    public String getInterstitialType() {
        return interstitialType;
    }

    public String getRewarded() {
        return rewarded;
    }

    public String getRewardedType() {
        return rewardedType;
    }

    public String getAppOpen() {
        return appOpen;
    }

    public String getAppOpenType() {
        return appOpenType;
    }

    public String getNativeAd() {
        return nativeAd;
    }

    public String getNativeType() {
        return nativeType;
    }

    public String getBanner() {
        return banner;
    }

    public String getBannerType() {
        return bannerType;
    }

    public long getUpdateDateTime() {
        return updateDateTime;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setMainAdType(String mainAdType) {
        this.mainAdType = mainAdType;
    }

    public void setSplashFull(String splashFull) {
        this.splashFull = splashFull;
    }

    public void setSplashFullType(String splashFullType) {
        this.splashFullType = splashFullType;
    }

    public void setInterstitial(String interstitial) {
        this.interstitial = interstitial;
    }

    public void setInterstitialType(String interstitialType) {
        this.interstitialType = interstitialType;
    }

    public void setRewarded(String rewarded) {
        this.rewarded = rewarded;
    }

    public void setRewardedType(String rewardedType) {
        this.rewardedType = rewardedType;
    }

    public void setAppOpen(String appOpen) {
        this.appOpen = appOpen;
    }

    public void setAppOpenType(String appOpenType) {
        this.appOpenType = appOpenType;
    }

    public void setNativeAd(String nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setNativeType(String nativeType) {
        this.nativeType = nativeType;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    /**
     * AppPref.setAdStructure overwrites this on every save, so a value set here before saving does
     * not survive into the stored copy.
     */
    public void setUpdateDateTime(long updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
}
