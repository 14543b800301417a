// Stand-in for an ad SDK internal.
package app.ads.core;

public enum AdInitiator { BANNER, INTERSTITIAL, AD_LOADER, REWARD_BASED_VIDEO_AD, AD_INITIATER_UNSPECIFIED }
