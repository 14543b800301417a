// Stand-in for an ad SDK internal.
package app.ads.core;

final class DefaultInstanceParser implements MessageParser {}
