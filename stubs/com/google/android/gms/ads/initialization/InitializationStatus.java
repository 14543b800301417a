// Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus; offline no adapter reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
