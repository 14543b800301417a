package com.ixneno.imagewidget.utils;

import i8.b_2;

/**
 * Ad settings kept as strings. Each annotated field is tied to a snake_case key, such as "app_id"
 * for appId, so renaming a Java field keeps its key. Renaming a key breaks the match with data
 * already stored under the old key.
 */
public class AdStructure {

    @b_2("app_id")
    private String appId;
    @b_2("publisher_id")
    private String publisherId;

    @b_2("ad_type")
    private String mainAdType;

    @b_2("splash_full")
    private String splashFull;
    @b_2("splash_full_type")
    private String splashFullType;
    @b_2("interstitial")
    private String interstitial;
    @b_2("interstitial_type")
    private String interstitialType;
    @b_2("rewarded")
    private String rewarded;
    @b_2("rewarded_type")
    private String rewardedType;
    @b_2("app_open")
    private String appOpen;
    @b_2("app_open_type")
    private String appOpenType;
    @b_2("native_ad")
    private String nativeAd;
    @b_2("native_type")
    private String nativeType;
    @b_2("banner")
    private String banner;
    @b_2("banner_type")
    private String bannerType;

    /**
     * Has no key annotation and starts at 0. AppPref.setAdStructure stamps it with the current
     * time in milliseconds just before saving, so a stored value shows when it was written. A
     * value of 0 means it was never saved that way.
     */
    private long updateDateTime = 0;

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

    /**
     * Epoch milliseconds as set by AppPref.setAdStructure, or 0.
     */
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

    public void setUpdateDateTime(long updateDateTime) {
        this.updateDateTime = updateDateTime;
    }
}
