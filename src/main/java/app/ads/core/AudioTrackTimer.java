/*
 * Tracks timing state for an AudioTrack, which it wraps in an AudioTimestampWrapper. Each state
 * set through setState carries its own timeout, and entering state 0, as the constructor does,
 * also resets the last sample time and playhead and records the start time.
 */
package app.ads.core;

import android.media.AudioTrack;

public final class AudioTrackTimer {

  private static final int STATE_INITIALIZING = 0;

  public final AudioTimestampWrapper timestampWrapper;

  public int state;
  public long initializeSystemTimeUs;
  public long timeout;
  public long lastTimestampSampleTimeUs;
  public long lastPlayheadPosition;

  public AudioTrackTimer(AudioTrack track) {
    timestampWrapper = new AudioTimestampWrapper(track);
    setState(STATE_INITIALIZING);
  }

  /** Switches to the given state and sets the timeout that belongs to it. */
  public final void setState(int state) {
    this.state = state;
    switch (state) {
      case STATE_INITIALIZING -> {
        lastTimestampSampleTimeUs = 0;
        lastPlayheadPosition = -1;
        // nanoTime divided by 1000 gives microseconds, matching the Us suffix of the field.
        initializeSystemTimeUs = System.nanoTime() / 1000;
        timeout = 10000;
      }
      case 1 -> timeout = 10000;
      case 2, 3 ->     {
          timeout = 10000000;
      }
      // Any state other than 0 to 3 falls here and gets 500000.
      default -> timeout = 500000;
    }
  }

}
