// Stand-in for the Google Mobile Ads SDK (not served): an ad spec.
package app.ads.core;

public class up1 {
}
