// Stand-in for an ad SDK internal.
package app.ads.core;

enum AdFormatType { INTERSTITIAL }
