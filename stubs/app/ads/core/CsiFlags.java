// Stand-in for an ad SDK internal.
package app.ads.core;

enum CsiFlags {
  FILE_LOGGING;
  Object getValue() { return false; }
}
