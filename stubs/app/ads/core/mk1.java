// Stand-in for an ad SDK internal.
package app.ads.core;

enum mk1 { SIGNALS, RENDERER }
