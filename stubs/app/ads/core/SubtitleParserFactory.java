// Stand-in for an ad SDK internal.
package app.ads.core;

interface SubtitleParserFactory {
  boolean supportsFormat(TrackFormat f);
  int getCueReplacementBehavior(TrackFormat f);
  CueParser create(TrackFormat f);
}
