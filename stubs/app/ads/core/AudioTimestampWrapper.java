// Stand-in for an ad SDK internal.
package app.ads.core;

import android.media.AudioTrack;

final class AudioTimestampWrapper {
  AudioTimestampWrapper(AudioTrack t) {}
}
