// Stand-in for the Google Mobile Ads SDK (not served): an Ad Manager interstitial; none is ever made, as no ad fills.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public abstract class AdManagerInterstitialAd extends InterstitialAd {
}
