// Stand-in for an ad SDK internal.
package app.ads.core;

class yk1 {}
