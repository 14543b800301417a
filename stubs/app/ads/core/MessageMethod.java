// Stand-in for an ad SDK internal.
package app.ads.core;

enum MessageMethod { IS_INITIALIZED, SET_INITIALIZED, SCHEMA, NEW_INSTANCE, NEW_BUILDER, DEFAULT_INSTANCE, PARSER }
