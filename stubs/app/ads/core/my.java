// Stand-in for the Google Mobile Ads SDK (not served): the mediation adapter creator; offline there are no adapters.
package app.ads.core;

public class my {
}
