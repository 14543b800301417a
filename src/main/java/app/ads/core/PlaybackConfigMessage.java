/*
 * Lite message with flags and level fields that start at 0. The default instance is registered
 * when the class loads. invokeMethod maps each MessageMethod ordinal, from 0 to 6, to a constant,
 * a schema, a new message, a builder, the default instance or the lazily built parser, and throws
 * for anything else.
 */
package app.ads.core;

public final class PlaybackConfigMessage extends LiteMessage<PlaybackConfigMessage, PlaybackConfigBuilder> implements MessageAccessor  {
    private static final PlaybackConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<PlaybackConfigMessage> PARSER;
    private int bitField0_;
    private int flags_;
    private int level_;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    static {
        PlaybackConfigMessage defaultInstance = new PlaybackConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets LiteMessage look up the default instance by class.
        LiteMessage.registerDefault(PlaybackConfigMessage.class, defaultInstance);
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
                // The schema object list holds three string entries and no verifier.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new PlaybackConfigMessage();
            }
            case 4: {
                // Unlike the builder in MediaConfigMessage, this one is built with argument 0.
                return new PlaybackConfigBuilder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the shared parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackConfigMessage.class) {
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

    public static PlaybackConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
