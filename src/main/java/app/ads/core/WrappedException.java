/*
 * Checked exception whose cause is set to the given exception.
 */
package app.ads.core;

public final class WrappedException extends Exception {

  public WrappedException(Exception e) {
    super(e);
  }
}
