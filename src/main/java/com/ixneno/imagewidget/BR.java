/*
 * Holds the single binding id constant, _all, whose value is 0.
 */
package com.ixneno.imagewidget;

public class BR {
  public static final int _all = 0;
}
