// Stand-in for an ad SDK internal.
package app.ads.core;

class ki1 {}
