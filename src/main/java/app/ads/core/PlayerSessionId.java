/*
 * Identifies a player session by a string id and, from API 31, a LogSessionId holder. Each
 * instance also gets its own lock object. equals and hashCode include that lock, and Object
 * compares by identity, so two distinct instances are never equal.
 */
package app.ads.core;

import android.media.metrics.LogSessionId;

import java.util.Objects;

/** Identifies a player session; from API 31 on it wraps a {@link LogSessionId}. */
public final class PlayerSessionId {

  public final String sessionId;
  public final LogSessionIdHolder sessionIdHolder;
  public final Object lock;

  static {
    // The string-only constructor checks that the SDK is below 31, so each branch uses the
    // constructor that is allowed at that level. The instance is built and then dropped.
    if (PlatformInfo.SDK_INT < 31) {
      new PlayerSessionId("");
    } else {
      new PlayerSessionId(LogSessionIdHolder.UNSET, "");
    }
  }

  /**
   * Wraps the raw LogSessionId in a new holder before delegating.
   */
  public PlayerSessionId(LogSessionId mylogSessionId, String sessionId) {
    this(new LogSessionIdHolder(mylogSessionId), sessionId);
  }

  /** Creates an instance without a {@link LogSessionId}; only allowed below API 31. */
  public PlayerSessionId(String sessionId) {
    CommonUtils.checkState(PlatformInfo.SDK_INT < 31);
    this.sessionId = sessionId;
    // This path has no holder, so equals and hashCode see null for it.
    sessionIdHolder = null;
    lock = new Object();
  }

  public PlayerSessionId(LogSessionIdHolder sessionIdHolder, String sessionId) {
    this.sessionIdHolder = sessionIdHolder;
    this.sessionId = sessionId;
    lock = new Object();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof PlayerSessionId)) {
      return false;
    }

    PlayerSessionId other = (PlayerSessionId) obj;

    return Objects.equals(sessionId, other.sessionId)
        && Objects.equals(sessionIdHolder, other.sessionIdHolder)
        && Objects.equals(lock, other.lock);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sessionId, sessionIdHolder, lock);
  }
}
