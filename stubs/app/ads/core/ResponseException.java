// Stand-in for an ad SDK internal.
package app.ads.core;

public final class ResponseException extends Exception {
  public final int code;
  public ResponseException(String m, int c) { super(m); code = c; }
}
