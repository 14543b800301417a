/*
 * Lite message holding a buffer time, app info and a playback config. Its default instance is
 * created and registered when the class loads. invokeMethod switches on the ordinal of the
 * requested MessageMethod: 0 gives 1, 1 gives null, 2 schema info, 3 a new message, 4 a new
 * builder, 5 the default instance and 6 the shared parser. Any other ordinal throws.
 */
package app.ads.core;

public final class MediaConfigMessage extends LiteMessage<MediaConfigMessage, MediaConfigBuilder> implements MessageAccessor  {
  private static final MediaConfigMessage DEFAULT_INSTANCE;
  private static volatile MessageParser<MediaConfigMessage> PARSER;

  private int bitField0_;
  /**
   * Every new instance, the default one included, starts with 1000 here.
   */
  private int bufferMs_ = 1_000;
  private AppInfoMessage appInfo_;
  private PlaybackConfigMessage playbackConfig_;

  public static final int SOURCE_ONE = 1;
  public static final int SOURCE_TWO = 2;
  public static final int SOURCE_THREE = 3;

  static {
    MediaConfigMessage defaultInstance = new MediaConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration lets LiteMessage look up the default instance by class.
    LiteMessage.registerDefault(MediaConfigMessage.class, defaultInstance);
  }

  @Override
  public final Object invokeMethod(MessageMethod source, LiteMessage event) {
    switch (source.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[]{
                "",
                "",
                MediaSourceVerifier.INSTANCE,
                "",
                ""
        };
        // The schema info is tied to the default instance, and its object list holds
        // MediaSourceVerifier between the string entries.
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new MediaConfigMessage();
      }
      case 4: {
        return new MediaConfigBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser with double-checked locking.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (MediaConfigMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Ordinals above 6 are not supported.
        throw new UnsupportedOperationException();
    }
  }

  public static MediaConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
